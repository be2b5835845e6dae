/*
 * Binds the views of the guide_sample layout to typed fields so callers reach them without doing
 * their own lookups. The two inflate methods build the layout and pass its root to bind, and a
 * caller that already holds a root can call bind directly. bind resolves all eight ids in a fixed
 * order and throws on the first one that is absent, so the private constructor only receives views
 * that were found. Every field is final, so an instance points at the same views for its whole
 * life.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

/**
 * 샘플
 */
public final class GuideSampleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so a root of another type fails with ClassCastException, and only after
   * every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final ScrollView activityScroll;

  /**
   * 광고 영역
   */
  @NonNull
  public final RelativeLayout adLout;

  /**
   * 구글 광고
   */
  @NonNull
  public final AdManagerAdView adManagerAdView;

  @NonNull
  public final ImageView backgroundDown;

  @NonNull
  public final ImageView backgroundUp;

  /**
   * 애드노바 베너
   */
  @NonNull
  public final BannerAdView bannerView;

  @NonNull
  public final TextView refInfoName;

  private GuideSampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScroll,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView refInfoName) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.activityScroll = activityScroll;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.refInfoName = refInfoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent, so the root gets no layout params from a container and stays
   * detached until the caller adds getRoot to a view tree.
   */
  @NonNull
  public static GuideSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can give the root layout params
    // suited to that parent without adding it. When attachToParent is true the next step adds the
    // root, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.guide_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in this order and each sets id before searching, so only the first absent view
      // is reported. If activity_scroll is missing, id still holds R.id.activity_scroll at the
      // break and the later lookups never run.
      id = R.id.activity_name;
      LinearLayout activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.activity_scroll;
      ScrollView activityScroll = ViewBindings.findChildViewById(rootView, id);
      if (activityScroll == null) {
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

      id = R.id.background_down;
      ImageView backgroundDown = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDown == null) {
        break missingId;
      }

      id = R.id.background_up;
      ImageView backgroundUp = ViewBindings.findChildViewById(rootView, id);
      if (backgroundUp == null) {
        break missingId;
      }

      id = R.id.banner_view;
      BannerAdView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.ref_info_name;
      TextView refInfoName = ViewBindings.findChildViewById(rootView, id);
      if (refInfoName == null) {
        break missingId;
      }

      return new GuideSampleBinding((ConstraintLayout) rootView, activityName, activityScroll,
          adLout, adManagerAdView, backgroundDown, backgroundUp, bannerView, refInfoName);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which layout entry is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
