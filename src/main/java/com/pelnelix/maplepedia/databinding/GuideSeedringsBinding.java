/*
 * Binds the views of the guide_seedrings layout to typed fields. These are a scroll view, two
 * background images, two ad views, a name TextView, the three views a TabHost needs, and two
 * vSkill pairs, each a LinearLayout plus one ending in Pos. inflate builds the layout and passes
 * its root to bind, which looks up fifteen ids in turn and throws on the first missing one. The
 * private constructor therefore receives only views that were found. Fields are final, and getRoot
 * returns the ConstraintLayout at the top of the tree.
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

public final class GuideSeedringsBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast during construction and returned unchanged by
   * getRoot.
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
  public final TextView classInfoName;

  /**
   * Framework ids, not app ids: TabHost.setup finds its strip and content area only by
   * android.R.id.tabs and android.R.id.tabcontent.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * The ids vSkill_1 and vSkill_1_Pos become vSkill1 and vSkill1Pos: the underscores are dropped
   * and the following character is kept as is. The second pair follows the same rule.
   */
  @NonNull
  public final LinearLayout vSkill1;

  @NonNull
  public final LinearLayout vSkill1Pos;

  @NonNull
  public final LinearLayout vSkill2;

  @NonNull
  public final LinearLayout vSkill2Pos;

  /**
   * Private, so the only way to get an instance is through bind, after all fifteen views were
   * found.
   */
  private GuideSeedringsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScroll,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView classInfoName,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs,
      @NonNull LinearLayout vSkill1, @NonNull LinearLayout vSkill1Pos,
      @NonNull LinearLayout vSkill2, @NonNull LinearLayout vSkill2Pos) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent here, so the root gets no container layout params and is not attached; the caller
   * adds getRoot wherever it belongs.
   */
  @NonNull
  public static GuideSeedringsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSeedringsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with attachToRoot false so the root's layout params match the parent's type.
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.guide_seedrings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSeedringsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The search order is fixed and id is set before each lookup, so only the first gap is
      // reported. If class_info_name and vSkill_2 are both absent, the break at class_info_name
      // wins and the vSkill lookups never run.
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

      // Reached only when no break was taken. The cast throws ClassCastException when bind is
      // handed a root that is not a ConstraintLayout.
      return new GuideSeedringsBinding((ConstraintLayout) rootView, activityName, activityScroll,
          adLout, adManagerAdView, backgroundDown, backgroundUp, bannerView, classInfoName,
          tabcontent, tabhost, tabs, vSkill1, vSkill1Pos, vSkill2, vSkill2Pos);
    }
    // getResourceName turns the id left from the break into a package:type/entry name, for example
    // android:id/tabs for a missing tab strip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
