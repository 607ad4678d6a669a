/*
 * Shows one bundled HTML page full screen, picked by the "poss" int extra that haleem puts on the
 * launching Intent. Values 1 to 7 each load a fixed page from the app's assets.
 */
package imagic.ramzanrecipes;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class hweb extends Activity {
	private WebView webView;
 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.web);
 
		webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		Bundle bundle=getIntent().getExtras();
		// Expects the Intent to carry extras; getInt returns 0 when "poss" is absent, and 0
		// matches no case.
		int po=bundle.getInt("poss");
		
		// Any value outside 1..7 loads nothing and leaves the WebView blank.
		switch(po){
		case 1:
			webView.loadUrl("file:///android_asset/hyderabad.html");
			 // A transparent background lets the layout behind the WebView show through the page.
			 webView.setBackgroundColor(Color.TRANSPARENT);
			 	break;
		case 2:
			webView.loadUrl("file:///android_asset/mutton.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
			    
		 	break;
		case 3:
			webView.loadUrl("file:///android_asset/chicken.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 4:
			webView.loadUrl("file:///android_asset/shahi.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 5:
			webView.loadUrl("file:///android_asset/beef.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 6:
			webView.loadUrl("file:///android_asset/lal_qila.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		case 7:
			webView.loadUrl("file:///android_asset/kichra.html");
			 webView.setBackgroundColor(Color.TRANSPARENT);
		 	break;
		}
	}
	
	private static void loadUrl(String string) {
	}
 
}
