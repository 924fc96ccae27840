/*
 * Runs AdUtils under Robolectric against the stub ad classes, checking that hiding and showing
 * flips the banner's visibility and that loading sets the interstitial's unit ID.
 */
package com.fennono.bubbleshootsea.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import com.google.android.gms.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void runsTheAdJobs() {
        Activity act = Robolectric.setupActivity(Activity.class);
        AdView banner = new AdView(act);
        AdUtils.loadBanner(banner);
        AdUtils.setHideAdView(true, banner, act);
        // Hiding is expected to give INVISIBLE rather than GONE, so the banner still keeps its
        // layout space.
        assertEquals(View.INVISIBLE, banner.getVisibility());
        AdUtils.setHideAdView(false, banner, act);
        assertEquals(View.VISIBLE, banner.getVisibility());
        InterstitialAd ad = new InterstitialAd();
        AdUtils.loadInterstitialAd(ad);
        AdUtils.showInterstitialAds(ad, act);
        // The stub never sets an ID itself, so this value must come from AdUtils.
        assertEquals("ca-app-pub-3940256099942544/1033173712", ad.getAdUnitId());
    }
}
