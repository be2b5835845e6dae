package com.adknowva.adlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad network's BannerAdView: the ad service can't be had here, so this is a plain
 * view that inflates from XML and shows nothing.
 */
public class BannerAdView extends View {
    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
