// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
    private String adUnitId;

    public void setAdUnitId(String id) { adUnitId = id; }
    public String getAdUnitId() { return adUnitId; }
    /**
     * Both calls do nothing in this stub, whereas the real InterstitialAd fetches an ad and shows
     * it full screen.
     */
    public void loadAd(AdRequest request) {}
    public void show() {}
}
