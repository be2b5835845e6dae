package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad network's AdManagerAdView: the ad service can't be had here, so this is a plain
 * view that inflates from XML and shows nothing.
 */
public class AdManagerAdView extends View {
    public AdManagerAdView(Context context) {
        super(context);
    }

    public AdManagerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
