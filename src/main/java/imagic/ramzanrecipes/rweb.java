/*
 * Full-screen viewer that loads one of eighteen bundled HTML pages into a WebView with JavaScript
 * on. The page is chosen by the "poss" int extra that ram sets from the tapped image. Layout
 * inflation, view lookup and reading the extra all happen once in onCreate, and the webView field
 * keeps the view found there.
 */
package imagic.ramzanrecipes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class rweb extends Activity {
	private WebView webView;
 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.web);
 
		// Uses the same web layout and webView1 id as hweb.
		webView = (WebView) findViewById(R.id.webView1);
		// JavaScript is enabled before any page loads so scripts in the asset pages can run.
		webView.getSettings().setJavaScriptEnabled(true);
		Bundle bundle=getIntent().getExtras();
		// Expects the launching Intent to carry extras; if extras exist but lack "poss", getInt
		// returns 0.
		int po=bundle.getInt("poss");
		
		// Numbers 1..18 each pick a fixed page under the app's asset folder; for example, 9 loads
		// keema_pulao.html. Any other number loads nothing, and the WebView stays empty.
		switch(po){
		case 1:
			webView.loadUrl("file:///android_asset/achari_gosht.html");
			 // Each case clears the background after starting the load, so the layout's own
			 // background shows through transparent parts of the page.
			 webView.setBackgroundColor(Color.TRANSPARENT);
			 	break;
		case 2:
			webView.loadUrl("file:///android_asset/chicken_korma.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
			    
		 	break;
		case 3:
			webView.loadUrl("file:///android_asset/nawabi_mutton.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 4:
			webView.loadUrl("file:///android_asset/harissa.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 5:
			webView.loadUrl("file:///android_asset/chicken_shashlik.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 6:
			webView.loadUrl("file:///android_asset/shahi_chicken_korma.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 7:
			webView.loadUrl("file:///android_asset/hyderadabi_mutton.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 8:
			webView.loadUrl("file:///android_asset/badami_gosht.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 9:
			webView.loadUrl("file:///android_asset/keema_pulao.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 10:
			webView.loadUrl("file:///android_asset/shahi_rogan_josh.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 11:
			webView.loadUrl("file:///android_asset/bharuchi_dal.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 12:
			webView.loadUrl("file:///android_asset/dum_pukht.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 13:
			webView.loadUrl("file:///android_asset/chaandi_korma.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 14:
			webView.loadUrl("file:///android_asset/kofta_curry.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 15:
			webView.loadUrl("file:///android_asset/egg_korma.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 16:
			webView.loadUrl("file:///android_asset/chicken_jalfrezi.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 17:
			webView.loadUrl("file:///android_asset/murgh_do_piaza.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 18:
			webView.loadUrl("file:///android_asset/ginger_chicken.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		}
	}
	
	private static void loadUrl(String string) {
	}
 
}
