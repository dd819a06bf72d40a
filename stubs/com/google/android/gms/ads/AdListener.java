// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It shows no ads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
