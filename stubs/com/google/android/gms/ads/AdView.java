// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It shows no ads: a
// banner view that a layout can hold, and whose load asks nothing of the network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
