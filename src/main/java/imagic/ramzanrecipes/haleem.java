/*
 * Shows a full-screen menu of seven tappable images, with an ad banner placed first in the root
 * layout. A tap opens hweb and passes the image's number so hweb can load the matching page.
 * onCreate builds the screen and attaches one shared listener to every image. The listener turns
 * the tapped view's id into a number and sends it as the "poss" extra.
 */
package imagic.ramzanrecipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class haleem extends Activity{
/**
 * Static, so the number is shared by every haleem instance; the listener writes it just before
 * each launch.
 */
public static int i;

View.OnClickListener buttonhandler = new View.OnClickListener() {
    
    public void onClick(View v) {

    	Intent myIntent=new Intent(haleem.this,hweb.class);

    // Maps image ids to 1..7. There is no default, so an unlisted view leaves i at the previous
    // tap's value, or 0 if none yet.
    switch(v.getId()){
	    case R.id.imageView2:
	    	i=2;
	    	break;
	    case R.id.imageView1:
	    	i=1;
	    	break;
	    case R.id.imageView3:
	    	i=3;
	    	break;
	    case R.id.imageView4:
	    	i=4;
	    	break;
	    case R.id.imageView5:
	    	i=5;
	    	break;
	    case R.id.imageView6:
	    	i=6;
	    	break;
	    case R.id.imageView7:
	    	i=7;
	    	break;
    	}
    	
    	// hweb reads this "poss" extra to pick its page.
    	myIntent.putExtra("poss", i);
    	haleem.this.startActivity(myIntent);
	}
	
};

protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Must come before setContentView, since requesting a window feature after content is set throws.
requestWindowFeature(Window.FEATURE_NO_TITLE);  
this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
setContentView(R.layout.haleem);

AdView myAdView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);
LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
// Index 0 puts the banner ahead of the layout's existing children.
rootView.addView(myAdView, 0, layoutParams);
AdRequest re=new AdRequest();
re.setGender(AdRequest.Gender.FEMALE);
re.addTestDevice(AdRequest.TEST_EMULATOR);
myAdView.loadAd(re);

ImageView b1 = (ImageView)findViewById(R.id.imageView1);
ImageView b2 = (ImageView)findViewById(R.id.imageView2);
ImageView b3 = (ImageView)findViewById(R.id.imageView3);
ImageView b4 = (ImageView)findViewById(R.id.imageView4);
ImageView b5 = (ImageView)findViewById(R.id.imageView5);
ImageView b6 = (ImageView)findViewById(R.id.imageView6);
ImageView b7 = (ImageView)findViewById(R.id.imageView7);


b1.setOnClickListener(buttonhandler);
b2.setOnClickListener(buttonhandler);
b3.setOnClickListener(buttonhandler);
b4.setOnClickListener(buttonhandler);
b5.setOnClickListener(buttonhandler);
b6.setOnClickListener(buttonhandler);
b7.setOnClickListener(buttonhandler);
	}

}
