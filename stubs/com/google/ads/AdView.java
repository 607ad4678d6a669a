// Stand-in for the ad SDK's AdView (the real SDK is served by no registry here): a View that
// loads and shows nothing, and makes no network call.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    /**
     * Does nothing here, unlike the SDK, which requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
