/*
 * Wraps the inflated activity_boss_info layout with typed references to twenty-two of its views
 * and to its ConstraintLayout root. Either inflate overload inflates the layout and hands the root
 * to bind; bind can also be called directly on an existing tree. bind resolves each id in
 * declaration order, including three framework ids used by the tab host, and builds the binding
 * only when every view is found. Otherwise it throws NullPointerException for an id that is
 * absent. All references are final and fixed by the private constructor.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.gomfactory.adpie.sdk.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

public final class ActivityBossInfoBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it as a ConstraintLayout, a type that bind's cast checks.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final ScrollView activityScroll;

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

  @NonNull
  public final TextView bossInfoDesc;

  @NonNull
  public final TextView bossInfoIdentity1;

  @NonNull
  public final TextView bossInfoIdentity2;

  @NonNull
  public final ImageView bossInfoImg;

  @NonNull
  public final TextView bossInfoMap;

  @NonNull
  public final TextView bossInfoName;

  /**
   * One of four LinearLayout fields, bossInfoTab1 to bossInfoTab4, each bound from its own id. All
   * four must exist in the layout, or bind throws.
   */
  @NonNull
  public final LinearLayout bossInfoTab1;

  @NonNull
  public final LinearLayout bossInfoTab2;

  @NonNull
  public final LinearLayout bossInfoTab3;

  @NonNull
  public final LinearLayout bossInfoTab4;

  @NonNull
  public final LinearLayout bossInfoTipPos;

  /**
   * Bound through the framework id android.R.id.tabcontent rather than an app id, because
   * TabHost.setup() finds its content frame by that id.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  /**
   * Likewise bound through android.R.id.tabs, the id TabHost.setup() uses to find its TabWidget.
   */
  @NonNull
  public final TabWidget tabs;

  /**
   * Private; only bind calls it, with views already checked against null, so every public field is
   * non-null from construction on.
   */
  private ActivityBossInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScroll,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull AdView adpieTbanner, @NonNull ImageView backgroundDown,
      @NonNull ImageView backgroundUp, @NonNull BannerAdView bannerView,
      @NonNull TextView bossInfoDesc, @NonNull TextView bossInfoIdentity1,
      @NonNull TextView bossInfoIdentity2, @NonNull ImageView bossInfoImg,
      @NonNull TextView bossInfoMap, @NonNull TextView bossInfoName,
      @NonNull LinearLayout bossInfoTab1, @NonNull LinearLayout bossInfoTab2,
      @NonNull LinearLayout bossInfoTab3, @NonNull LinearLayout bossInfoTab4,
      @NonNull LinearLayout bossInfoTipPos, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.activityScroll = activityScroll;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.adpieTbanner = adpieTbanner;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.bossInfoDesc = bossInfoDesc;
    this.bossInfoIdentity1 = bossInfoIdentity1;
    this.bossInfoIdentity2 = bossInfoIdentity2;
    this.bossInfoImg = bossInfoImg;
    this.bossInfoMap = bossInfoMap;
    this.bossInfoName = bossInfoName;
    this.bossInfoTab1 = bossInfoTab1;
    this.bossInfoTab2 = bossInfoTab2;
    this.bossInfoTab3 = bossInfoTab3;
    this.bossInfoTab4 = bossInfoTab4;
    this.bossInfoTipPos = bossInfoTipPos;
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
  public static ActivityBossInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the root's own layout attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBossInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching. The parent only supplies layout params here, and
    // inflating with true would return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_boss_info, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds these ids, whether freshly inflated above or set up
   * elsewhere. rootView must be a ConstraintLayout, or the final cast throws ClassCastException
   * after every lookup has passed.
   */
  @NonNull
  public static ActivityBossInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each break leaves id holding the failing lookup. The code after the block runs only through
    // a break, since the block ends in a return.
    missingId: {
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

      id = R.id.boss_info_desc;
      TextView bossInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoDesc == null) {
        break missingId;
      }

      id = R.id.boss_info_identity_1;
      TextView bossInfoIdentity1 = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoIdentity1 == null) {
        break missingId;
      }

      id = R.id.boss_info_identity_2;
      TextView bossInfoIdentity2 = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoIdentity2 == null) {
        break missingId;
      }

      id = R.id.boss_info_img;
      ImageView bossInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoImg == null) {
        break missingId;
      }

      id = R.id.boss_info_map;
      TextView bossInfoMap = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoMap == null) {
        break missingId;
      }

      id = R.id.boss_info_name;
      TextView bossInfoName = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoName == null) {
        break missingId;
      }

      id = R.id.boss_info_Tab1;
      LinearLayout bossInfoTab1 = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoTab1 == null) {
        break missingId;
      }

      id = R.id.boss_info_Tab2;
      LinearLayout bossInfoTab2 = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoTab2 == null) {
        break missingId;
      }

      id = R.id.boss_info_Tab3;
      LinearLayout bossInfoTab3 = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoTab3 == null) {
        break missingId;
      }

      id = R.id.boss_info_Tab4;
      LinearLayout bossInfoTab4 = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoTab4 == null) {
        break missingId;
      }

      id = R.id.boss_info_tipPos;
      LinearLayout bossInfoTipPos = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoTipPos == null) {
        break missingId;
      }

      // The last three lookups use android.R ids instead of the app's R. The layout must therefore
      // declare these views with framework ids such as @android:id/tabhost, not with its own @+id
      // names.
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

      // Reached only when all twenty-two lookups returned a view. The argument order must match
      // the constructor, because several neighbouring parameters share a type (TextView,
      // LinearLayout), so a swap would still compile.
      return new ActivityBossInfoBinding((ConstraintLayout) rootView, activityName, activityScroll,
          adLout, adManagerAdView, adpieTbanner, backgroundDown, backgroundUp, bannerView,
          bossInfoDesc, bossInfoIdentity1, bossInfoIdentity2, bossInfoImg, bossInfoMap, bossInfoName,
          bossInfoTab1, bossInfoTab2, bossInfoTab3, bossInfoTab4, bossInfoTipPos, tabcontent,
          tabhost, tabs);
    }
    // For framework ids the reported name carries the android package, e.g.
    // "android:id/tabcontent". App ids read like "com.pelnelix.maplepedia:id/boss_info_Tab3". Only
    // the first missing view in lookup order appears.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising NullPointerException here makes a layout without any required view fail during bind,
    // instead of leaving a null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
