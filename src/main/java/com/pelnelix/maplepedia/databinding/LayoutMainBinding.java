/*
 * Binds the views of layout_main to typed fields: a container, a RelativeLayout and three ad view
 * types from separate SDKs. inflate builds the tree and bind looks up five required children by id
 * in a fixed order. bind returns the binding, or throws with the name of the first missing one.
 * loginLayout is the root itself, so it and getRoot are the same LinearLayout.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.gomfactory.adpie.sdk.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

public final class LayoutMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final RelativeLayout adLout;

  @NonNull
  public final AdManagerAdView adManagerAdView;

  @NonNull
  public final AdView adpieTbanner;

  @NonNull
  public final BannerAdView bannerView;

  @NonNull
  public final LinearLayout loginLayout;

  private LayoutMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityName,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull AdView adpieTbanner, @NonNull BannerAdView bannerView,
      @NonNull LinearLayout loginLayout) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.adpieTbanner = adpieTbanner;
    this.bannerView = bannerView;
    this.loginLayout = loginLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params; the addView below does the attaching, so it
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookups find activity_name, adLout and the three ad views in that order, and whichever
    // fails first is the id reported below.
    missingId: {
      id = R.id.activity_name;
      LinearLayout activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.adLout;
      RelativeLayout adLout = ViewBindings.findChildViewById(rootView, id);
      if (adLout == null) {
        break missingId;
      }

      id = R.id.adManagerAdView;
      AdManagerAdView adManagerAdView = ViewBindings.findChildViewById(rootView, id);
      if (adManagerAdView == null) {
        break missingId;
      }

      id = R.id.adpie_Tbanner;
      AdView adpieTbanner = ViewBindings.findChildViewById(rootView, id);
      if (adpieTbanner == null) {
        break missingId;
      }

      id = R.id.banner_view;
      BannerAdView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // Unlike the children, loginLayout needs no lookup: it is the root cast to LinearLayout, and
      // that cast throws ClassCastException if the root is another type.
      LinearLayout loginLayout = (LinearLayout) rootView;

      return new LayoutMainBinding((LinearLayout) rootView, activityName, adLout, adManagerAdView,
          adpieTbanner, bannerView, loginLayout);
    }
    // Only reached through a break, when id still holds the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
