/*
 * Wraps the guide_ability layout: a ConstraintLayout root with a name bar, a scrolling area, a
 * background image, ad views, three LinearLayouts Tab1 to Tab3, and a platform TabHost whose
 * TabWidget and content FrameLayout use the android.R.id ids. inflate builds the tree, and bind
 * resolves all thirteen children by id in field order. It throws NullPointerException naming the
 * first absent child, and otherwise the private constructor stores the results. Nothing here
 * configures the tabs; the binding only holds references.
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
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

public final class GuideAbilityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Tab1 to Tab3 keep the layout's capitalised ids as field names, so unlike the other fields they
   * start with an upper-case letter.
   */
  @NonNull
  public final LinearLayout Tab1;

  @NonNull
  public final LinearLayout Tab2;

  @NonNull
  public final LinearLayout Tab3;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final ScrollView activityScroll;

  @NonNull
  public final RelativeLayout adLout;

  @NonNull
  public final AdManagerAdView adManagerAdView;

  @NonNull
  public final ImageView backgroundDown;

  @NonNull
  public final BannerAdView bannerView;

  @NonNull
  public final TextView classInfoName;

  /**
   * tabcontent, tabhost and tabs come from android.R.id rather than the app's R, because
   * TabHost.setup locates its TabWidget and content FrameLayout by those platform ids; renaming
   * them in the layout would break both the tab host and this lookup.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private GuideAbilityBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout Tab1,
      @NonNull LinearLayout Tab2, @NonNull LinearLayout Tab3, @NonNull LinearLayout activityName,
      @NonNull ScrollView activityScroll, @NonNull RelativeLayout adLout,
      @NonNull AdManagerAdView adManagerAdView, @NonNull ImageView backgroundDown,
      @NonNull BannerAdView bannerView, @NonNull TextView classInfoName,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.Tab1 = Tab1;
    this.Tab2 = Tab2;
    this.Tab3 = Tab3;
    this.activityName = activityName;
    this.activityScroll = activityScroll;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.backgroundDown = backgroundDown;
    this.bannerView = bannerView;
    this.classInfoName = classInfoName;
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
  public static GuideAbilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideAbilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root, not the parent, reaches bind; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.guide_ability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideAbilityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // The thirteen lookups run in field order, with the app ids first and the three platform ids
    // last; for example, a layout missing both Tab2 and tabs reports Tab2.
    missingId: {
      id = R.id.Tab1;
      LinearLayout Tab1 = ViewBindings.findChildViewById(rootView, id);
      if (Tab1 == null) {
        break missingId;
      }

      id = R.id.Tab2;
      LinearLayout Tab2 = ViewBindings.findChildViewById(rootView, id);
      if (Tab2 == null) {
        break missingId;
      }

      id = R.id.Tab3;
      LinearLayout Tab3 = ViewBindings.findChildViewById(rootView, id);
      if (Tab3 == null) {
        break missingId;
      }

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

      id = R.id.banner_view;
      BannerAdView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.class_info_name;
      TextView classInfoName = ViewBindings.findChildViewById(rootView, id);
      if (classInfoName == null) {
        break missingId;
      }

      // A platform id resolves through getResourceName to the android package, so a missing tab
      // view is reported as android:id/tabcontent rather than under the app package.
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

      // All thirteen views are non-null here; the root is cast to ConstraintLayout only now, so a
      // wrong root type shows up as ClassCastException after every lookup has succeeded.
      return new GuideAbilityBinding((ConstraintLayout) rootView, Tab1, Tab2, Tab3, activityName,
          activityScroll, adLout, adManagerAdView, backgroundDown, bannerView, classInfoName,
          tabcontent, tabhost, tabs);
    }
    // Only the first missing id reaches this point, because the break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
