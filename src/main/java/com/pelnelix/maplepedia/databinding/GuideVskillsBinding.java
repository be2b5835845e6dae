/*
 * Binds the guide_vskills layout to typed view fields so callers can reach its views without
 * repeated lookups. Both inflate overloads build the hierarchy and pass its root to bind. bind
 * resolves each id in a fixed order and either builds the binding or throws, naming the first id
 * it could not find. The binding only holds references: the views stay in the inflated tree, whose
 * root getRoot returns. Callers who inflate with attachToParent false must add getRoot to a
 * container themselves.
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

public final class GuideVskillsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to ConstraintLayout, so the
   * layout's top element has to be that type.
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
  public final ImageView backgroundDown;

  @NonNull
  public final ImageView backgroundUp;

  @NonNull
  public final BannerAdView bannerView;

  @NonNull
  public final TextView classInfoName;

  @NonNull
  public final FrameLayout tabcontent;

  /**
   * tabhost, tabs and tabcontent use framework ids from android.R.id rather than the app's R.id,
   * because TabHost finds its tab strip and content frame by those ids.
   */
  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final LinearLayout vSkill1;

  @NonNull
  public final LinearLayout vSkill1Pos;

  @NonNull
  public final LinearLayout vSkill2;

  @NonNull
  public final LinearLayout vSkill2Pos;

  @NonNull
  public final LinearLayout vSkill3;

  @NonNull
  public final LinearLayout vSkill3Pos;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null. The
   * arguments follow the same order as the lookups in bind.
   */
  private GuideVskillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScroll,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView classInfoName,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull LinearLayout vSkill1, @NonNull LinearLayout vSkill1Pos,
      @NonNull LinearLayout vSkill2, @NonNull LinearLayout vSkill2Pos,
      @NonNull LinearLayout vSkill3, @NonNull LinearLayout vSkill3Pos) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.activityScroll = activityScroll;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.classInfoName = classInfoName;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
    this.vSkill1 = vSkill1;
    this.vSkill1Pos = vSkill1Pos;
    this.vSkill2 = vSkill2;
    this.vSkill2Pos = vSkill2Pos;
    this.vSkill3 = vSkill3;
    this.vSkill3Pos = vSkill3Pos;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static GuideVskillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideVskillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent's type without attaching. The inflater then returns the layout's own root
    // rather than parent, which is what bind must search.
    View root = inflater.inflate(R.layout.guide_vskills, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first lookup that returns null. For example, if
   * both background_up and vSkill_3 are absent, only background_up is reported, because it is
   * checked earlier.
   */
  @NonNull
  public static GuideVskillsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      id = R.id.class_info_name;
      TextView classInfoName = ViewBindings.findChildViewById(rootView, id);
      if (classInfoName == null) {
        break missingId;
      }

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

      id = R.id.vSkill_1;
      LinearLayout vSkill1 = ViewBindings.findChildViewById(rootView, id);
      if (vSkill1 == null) {
        break missingId;
      }

      id = R.id.vSkill_1_Pos;
      LinearLayout vSkill1Pos = ViewBindings.findChildViewById(rootView, id);
      if (vSkill1Pos == null) {
        break missingId;
      }

      id = R.id.vSkill_2;
      LinearLayout vSkill2 = ViewBindings.findChildViewById(rootView, id);
      if (vSkill2 == null) {
        break missingId;
      }

      id = R.id.vSkill_2_Pos;
      LinearLayout vSkill2Pos = ViewBindings.findChildViewById(rootView, id);
      if (vSkill2Pos == null) {
        break missingId;
      }

      id = R.id.vSkill_3;
      LinearLayout vSkill3 = ViewBindings.findChildViewById(rootView, id);
      if (vSkill3 == null) {
        break missingId;
      }

      id = R.id.vSkill_3_Pos;
      LinearLayout vSkill3Pos = ViewBindings.findChildViewById(rootView, id);
      if (vSkill3Pos == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new GuideVskillsBinding((ConstraintLayout) rootView, activityName, activityScroll,
          adLout, adManagerAdView, backgroundDown, backgroundUp, bannerView, classInfoName,
          tabcontent, tabhost, tabs, vSkill1, vSkill1Pos, vSkill2, vSkill2Pos, vSkill3, vSkill3Pos);
    }
    // Reached only through a break, so id holds the failed lookup's id. getResourceName renders it
    // as package:type/entry, such as android:id/tabs for a framework id, and the exception message
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
