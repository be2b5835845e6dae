/*
 * Wraps the inflated activity_class layout with typed references to fifteen of its views and to
 * its ConstraintLayout root. The inflate overloads inflate the layout and delegate to bind, which
 * can also be called on a tree set up elsewhere. bind looks up each id in a fixed order, with the
 * three tab host views found by framework ids. It builds the binding only when all views are
 * present and throws NullPointerException otherwise. The references are final and set once by the
 * private constructor.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.gomfactory.adpie.sdk.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

public final class ActivityClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

  /**
   * One of two ScrollView fields, activityScrollFaction and activityScrollType, each bound from
   * its own id. Both must exist in the layout.
   */
  @NonNull
  public final ScrollView activityScrollFaction;

  @NonNull
  public final ScrollView activityScrollType;

  @NonNull
  public final RelativeLayout adLout;

  @NonNull
  public final AdManagerAdView adManagerAdView;

  @NonNull
  public final AdView adpieTbanner;

  @NonNull
  public final ImageView backgroundDown;

  @NonNull
  public final ImageView backgroundUp;

  @NonNull
  public final BannerAdView bannerView;

  /**
   * classTab1 and classTab2 are plain LinearLayouts found by app ids, unlike the tab host views
   * below, which use framework ids.
   */
  @NonNull
  public final LinearLayout classTab1;

  @NonNull
  public final LinearLayout classTab2;

  @NonNull
  public final LinearLayout layoutNative;

  /**
   * Bound by android.R.id.tabcontent because TabHost.setup() searches for its content frame under
   * that id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  /**
   * Bound by android.R.id.tabs, the id TabHost.setup() searches for its TabWidget.
   */
  @NonNull
  public final TabWidget tabs;

  /**
   * Private; only bind builds instances, passing views that have all passed the null checks.
   */
  private ActivityClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScrollFaction,
      @NonNull ScrollView activityScrollType, @NonNull RelativeLayout adLout,
      @NonNull AdManagerAdView adManagerAdView, @NonNull AdView adpieTbanner,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull LinearLayout classTab1,
      @NonNull LinearLayout classTab2, @NonNull LinearLayout layoutNative,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.activityScrollFaction = activityScrollFaction;
    this.activityScrollType = activityScrollType;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.adpieTbanner = adpieTbanner;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.classTab1 = classTab1;
    this.classTab2 = classTab2;
    this.layoutNative = layoutNative;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the root's own layout attributes produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so inflate returns the layout root itself. The parent only supplies
    // layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_class, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains every id looked up below. If the root type
   * is wrong, the cast in the return throws ClassCastException once all lookups have passed.
   */
  @NonNull
  public static ActivityClassBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A break here carries the failing id to the error path after the block. Success leaves
    // through the return at the block's end.
    missingId: {
      id = R.id.activity_name;
      LinearLayout activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.activity_scrollFaction;
      ScrollView activityScrollFaction = ViewBindings.findChildViewById(rootView, id);
      if (activityScrollFaction == null) {
        break missingId;
      }

      id = R.id.activity_scrollType;
      ScrollView activityScrollType = ViewBindings.findChildViewById(rootView, id);
      if (activityScrollType == null) {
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

      id = R.id.class_Tab1;
      LinearLayout classTab1 = ViewBindings.findChildViewById(rootView, id);
      if (classTab1 == null) {
        break missingId;
      }

      id = R.id.class_Tab2;
      LinearLayout classTab2 = ViewBindings.findChildViewById(rootView, id);
      if (classTab2 == null) {
        break missingId;
      }

      id = R.id.layout_native;
      LinearLayout layoutNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutNative == null) {
        break missingId;
      }

      // Framework ids from android.R, so the layout must give these three views @android:id/...
      // ids rather than app-defined ones.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The arguments must follow the
      // constructor's order, since adjacent parameters share types and a swap would still compile.
      return new ActivityClassBinding((ConstraintLayout) rootView, activityName,
          activityScrollFaction, activityScrollType, adLout, adManagerAdView, adpieTbanner,
          backgroundDown, backgroundUp, bannerView, classTab1, classTab2, layoutNative, tabcontent,
          tabhost, tabs);
    }
    // The message names only the first missing view in lookup order, e.g. "android:id/tabs" or
    // "com.pelnelix.maplepedia:id/class_Tab2".
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the exception here makes a layout without a required view fail at bind time, instead
    // of leaving a field null for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
