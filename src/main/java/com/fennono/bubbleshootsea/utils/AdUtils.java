/*
 * Static helpers for Google Mobile Ads that load a banner, set an interstitial's unit id from app
 * resources, and, on the activity's UI thread, toggle banner visibility or load and show an
 * interstitial; no state is kept between calls.
 */
package com.fennono.bubbleshootsea.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.fennono.bubbleshootsea.MainApplication;
import com.fennono.bubbleshootsea.R;

public class AdUtils {

    public static void loadBanner(AdView adViewBanner) {
        // Both the emulator and one named device are registered as test devices.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adViewBanner.loadAd(request);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAds) {
        Resources res = MainApplication.getInstance().getResources();
        // Only the unit id is set here; the interstitial is loaded later, in showInterstitialAds.
        interstitialAds.setAdUnitId(res.getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adViewBanner, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE hides the banner but keeps its layout space.
                if (bHide == true) {
                    adViewBanner.setVisibility(View.INVISIBLE);
                } else {
                    adViewBanner.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    //SHOW INTERSTITIAL
    public static void showInterstitialAds(final InterstitialAd interstitialAds, Activity act) {
        // Posting to the UI thread lets callers on other threads use this method.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder()
                        .build();
                interstitialAds.loadAd(interstitialAdRequest);
                interstitialAds.show();
            }
        });
    }

}
