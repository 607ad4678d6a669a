/*
 * Shows a full-screen menu of eighteen tappable images, with an ad banner placed first in the root
 * layout. A tap launches rweb with the image's number, 1 to 18, as the "poss" extra so rweb can
 * load the matching page. onCreate sets the window flags, inflates the layout, and adds and loads
 * the banner. It then attaches one shared listener to all eighteen images. The listener's only
 * state is the static i, which it sets just before starting rweb.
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

public class ram extends Activity{
/**
 * Static and separate from haleem.i, it holds the number of the last tapped image and is read
 * right after being set.
 */
public static int i;

View.OnClickListener buttonhandler = new View.OnClickListener() {
    
    public void onClick(View v) {

    	// The Intent is built before the id is checked; only its extra depends on which image was
    	// tapped.
    	Intent myIntent=new Intent(ram.this,rweb.class);

    // Each image id maps to its own number, for example imageView12 gives 12. With no default, an
    // unlisted id reuses the last number, or 0 before any tap.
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
	    case R.id.imageView8:
	    	i=8;
	    	break;
	    case R.id.imageView9:
	    	i=9;
	    	break;
	    case R.id.imageView10:
	    	i=10;
	    	break;
	    case R.id.imageView11:
	    	i=11;
	    	break;
	    case R.id.imageView12:
	    	i=12;
	    	break;
	    case R.id.imageView13:
	    	i=13;
	    	break;
	    case R.id.imageView14:
	    	i=14;
	    	break;
	    case R.id.imageView15:
	    	i=15;
	    	break;
	    case R.id.imageView16:
	    	i=16;
	    	break;
	    case R.id.imageView17:
	    	i=17;
	    	break;
	    case R.id.imageView18:
	    	i=18;
	    	break;
    	}
    	
    	// The key must match the "poss" key rweb reads, or rweb gets 0 and loads nothing.
    	myIntent.putExtra("poss", i);
    	ram.this.startActivity(myIntent);
	}
	
};

protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must precede setContentView; requesting a window feature after content is set throws.
requestWindowFeature(Window.FEATURE_NO_TITLE);  
this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
setContentView(R.layout.ram);

AdView myAdView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);
LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
// Index 0 inserts the banner before the layout's existing children. The FILL_PARENT params make it
// fill the root's width and height.
rootView.addView(myAdView, 0, layoutParams);
AdRequest re=new AdRequest();
re.setGender(AdRequest.Gender.FEMALE);
// Marks the emulator as a test device so ad requests made from it receive test ads.
re.addTestDevice(AdRequest.TEST_EMULATOR);
myAdView.loadAd(re);

ImageView b1 = (ImageView)findViewById(R.id.imageView1);
ImageView b2 = (ImageView)findViewById(R.id.imageView2);
ImageView b3 = (ImageView)findViewById(R.id.imageView3);
ImageView b4 = (ImageView)findViewById(R.id.imageView4);
ImageView b5 = (ImageView)findViewById(R.id.imageView5);
ImageView b6 = (ImageView)findViewById(R.id.imageView6);
ImageView b7 = (ImageView)findViewById(R.id.imageView7);
ImageView b8 = (ImageView)findViewById(R.id.imageView8);
ImageView b9 = (ImageView)findViewById(R.id.imageView9);
ImageView b10 = (ImageView)findViewById(R.id.imageView10);
ImageView b11 = (ImageView)findViewById(R.id.imageView11);
ImageView b12 = (ImageView)findViewById(R.id.imageView12);
ImageView b13 = (ImageView)findViewById(R.id.imageView13);
ImageView b14 = (ImageView)findViewById(R.id.imageView14);
ImageView b15 = (ImageView)findViewById(R.id.imageView15);
ImageView b16 = (ImageView)findViewById(R.id.imageView16);
ImageView b17 = (ImageView)findViewById(R.id.imageView17);
ImageView b18 = (ImageView)findViewById(R.id.imageView18);

// All eighteen images share one listener instance, which tells them apart by view id.
b1.setOnClickListener(buttonhandler);
b2.setOnClickListener(buttonhandler);
b3.setOnClickListener(buttonhandler);
b4.setOnClickListener(buttonhandler);
b5.setOnClickListener(buttonhandler);
b6.setOnClickListener(buttonhandler);
b7.setOnClickListener(buttonhandler);
b8.setOnClickListener(buttonhandler);
b9.setOnClickListener(buttonhandler);
b10.setOnClickListener(buttonhandler);
b11.setOnClickListener(buttonhandler);
b12.setOnClickListener(buttonhandler);
b13.setOnClickListener(buttonhandler);
b14.setOnClickListener(buttonhandler);
b15.setOnClickListener(buttonhandler);
b16.setOnClickListener(buttonhandler);
b17.setOnClickListener(buttonhandler);
b18.setOnClickListener(buttonhandler);
	}

}
