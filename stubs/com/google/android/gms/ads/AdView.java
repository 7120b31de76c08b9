/*
 * Stand-in for the AdMob banner view (an ad service, not rebuilt here). It is the view that the
 * hymn layouts place under the id adView; loadAd shows a plain placeholder in place of a banner.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        removeAllViews();
        TextView banner = new TextView(getContext());
        banner.setText("Anuncio");
        addView(banner);
    }
}
