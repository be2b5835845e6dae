/*
 * Holds typed references to the views of the guide_link_union layout, whose ConstraintLayout root
 * contains a scroll area, two ad views, two background images, a TabHost and a set of TextView and
 * LinearLayout pairs. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated root to bind. Both paths end in bind, which looks up every required
 * child by ID and passes them all to the private constructor. The fields point at the same View
 * instances that sit in the hierarchy, so changes made through them show on screen. If any
 * required child is absent, bind throws instead of returning a partly filled binding.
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

/**
 * Implements ViewBinding so it can be handled like any other binding: getRoot hands back the
 * top-level view and the public fields expose the children, each non-null once construction
 * succeeds.
 */
public final class GuideLinkUnionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is ConstraintLayout because bind casts
   * the supplied root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final ScrollView activityScroll;

  @NonNull
  public final RelativeLayout adLout;

  /**
   * The two ad views come from separate libraries but are bound the same way, and bind fails if
   * either is missing from the layout.
   */
  @NonNull
  public final AdManagerAdView adManagerAdView;

  @NonNull
  public final ImageView backgroundDown;

  @NonNull
  public final ImageView backgroundUp;

  @NonNull
  public final BannerAdView bannerView;

  @NonNull
  public final TextView refInfoName;

  /**
   * The refLinkUnion fields come as TextView Name and LinearLayout Pos pairs numbered 1, 2, 3 and
   * 11 to 15, plus LinearLayout containers numbered 1 to 3. They are declared in sorted name
   * order, so 11 to 15 sit between refLinkUnion1 and refLinkUnion1Name, and the constructor takes
   * them in that same order.
   */
  @NonNull
  public final LinearLayout refLinkUnion1;

  @NonNull
  public final TextView refLinkUnion11Name;

  @NonNull
  public final LinearLayout refLinkUnion11Pos;

  @NonNull
  public final TextView refLinkUnion12Name;

  @NonNull
  public final LinearLayout refLinkUnion12Pos;

  @NonNull
  public final TextView refLinkUnion13Name;

  @NonNull
  public final LinearLayout refLinkUnion13Pos;

  @NonNull
  public final TextView refLinkUnion14Name;

  @NonNull
  public final LinearLayout refLinkUnion14Pos;

  @NonNull
  public final TextView refLinkUnion15Name;

  @NonNull
  public final LinearLayout refLinkUnion15Pos;

  @NonNull
  public final TextView refLinkUnion1Name;

  @NonNull
  public final LinearLayout refLinkUnion1Pos;

  @NonNull
  public final LinearLayout refLinkUnion2;

  @NonNull
  public final TextView refLinkUnion2Name;

  @NonNull
  public final LinearLayout refLinkUnion2Pos;

  @NonNull
  public final LinearLayout refLinkUnion3;

  @NonNull
  public final TextView refLinkUnion3Name;

  @NonNull
  public final LinearLayout refLinkUnion3Pos;

  /**
   * These three views use framework IDs from android.R.id rather than the app's R.id, because
   * TabHost finds its tab strip and content frame by those framework IDs.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * Private, so the only way to build the binding is through bind, which has already checked every
   * argument against null; the constructor itself only stores the references.
   */
  private GuideLinkUnionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScroll,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView refInfoName,
      @NonNull LinearLayout refLinkUnion1, @NonNull TextView refLinkUnion11Name,
      @NonNull LinearLayout refLinkUnion11Pos, @NonNull TextView refLinkUnion12Name,
      @NonNull LinearLayout refLinkUnion12Pos, @NonNull TextView refLinkUnion13Name,
      @NonNull LinearLayout refLinkUnion13Pos, @NonNull TextView refLinkUnion14Name,
      @NonNull LinearLayout refLinkUnion14Pos, @NonNull TextView refLinkUnion15Name,
      @NonNull LinearLayout refLinkUnion15Pos, @NonNull TextView refLinkUnion1Name,
      @NonNull LinearLayout refLinkUnion1Pos, @NonNull LinearLayout refLinkUnion2,
      @NonNull TextView refLinkUnion2Name, @NonNull LinearLayout refLinkUnion2Pos,
      @NonNull LinearLayout refLinkUnion3, @NonNull TextView refLinkUnion3Name,
      @NonNull LinearLayout refLinkUnion3Pos, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.activityScroll = activityScroll;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.refInfoName = refInfoName;
    this.refLinkUnion1 = refLinkUnion1;
    this.refLinkUnion11Name = refLinkUnion11Name;
    this.refLinkUnion11Pos = refLinkUnion11Pos;
    this.refLinkUnion12Name = refLinkUnion12Name;
    this.refLinkUnion12Pos = refLinkUnion12Pos;
    this.refLinkUnion13Name = refLinkUnion13Name;
    this.refLinkUnion13Pos = refLinkUnion13Pos;
    this.refLinkUnion14Name = refLinkUnion14Name;
    this.refLinkUnion14Pos = refLinkUnion14Pos;
    this.refLinkUnion15Name = refLinkUnion15Name;
    this.refLinkUnion15Pos = refLinkUnion15Pos;
    this.refLinkUnion1Name = refLinkUnion1Name;
    this.refLinkUnion1Pos = refLinkUnion1Pos;
    this.refLinkUnion2 = refLinkUnion2;
    this.refLinkUnion2Name = refLinkUnion2Name;
    this.refLinkUnion2Pos = refLinkUnion2Pos;
    this.refLinkUnion3 = refLinkUnion3;
    this.refLinkUnion3Name = refLinkUnion3Name;
    this.refLinkUnion3Pos = refLinkUnion3Pos;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  /**
   * Returns the root that bind received, for code that needs one view standing for the whole
   * layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment, so the inflated root
   * gets no layout params from a parent.
   */
  @NonNull
  public static GuideLinkUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static GuideLinkUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout params for that parent
    // without adding the view, so attaching is done in one place below.
    View root = inflater.inflate(R.layout.guide_link_union, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads funnel into bind, so a missing child surfaces as the same exception whether
    // the layout was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById on rootView, and all 30 children are required;
   * the scan stops at the first one that is absent, in the order listed below.
   */
  @NonNull
  public static GuideLinkUnionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID left in id for the error message.
    int id;
    missingId: {
      // The order of these checks decides which ID gets reported. For example, if both
      // activity_name and tabs were absent, id still holds R.id.activity_name when the block is
      // left, so only that name appears in the message.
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

      id = R.id.ref_linkUnion_1;
      LinearLayout refLinkUnion1 = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion1 == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_11_Name;
      TextView refLinkUnion11Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion11Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_11_Pos;
      LinearLayout refLinkUnion11Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion11Pos == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_12_Name;
      TextView refLinkUnion12Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion12Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_12_Pos;
      LinearLayout refLinkUnion12Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion12Pos == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_13_Name;
      TextView refLinkUnion13Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion13Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_13_Pos;
      LinearLayout refLinkUnion13Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion13Pos == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_14_Name;
      TextView refLinkUnion14Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion14Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_14_Pos;
      LinearLayout refLinkUnion14Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion14Pos == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_15_Name;
      TextView refLinkUnion15Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion15Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_15_Pos;
      LinearLayout refLinkUnion15Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion15Pos == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_1_Name;
      TextView refLinkUnion1Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion1Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_1_Pos;
      LinearLayout refLinkUnion1Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion1Pos == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_2;
      LinearLayout refLinkUnion2 = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion2 == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_2_Name;
      TextView refLinkUnion2Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion2Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_2_Pos;
      LinearLayout refLinkUnion2Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion2Pos == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_3;
      LinearLayout refLinkUnion3 = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion3 == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_3_Name;
      TextView refLinkUnion3Name = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion3Name == null) {
        break missingId;
      }

      id = R.id.ref_linkUnion_3_Pos;
      LinearLayout refLinkUnion3Pos = ViewBindings.findChildViewById(rootView, id);
      if (refLinkUnion3Pos == null) {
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

      // Reached only after all 30 lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout, whatever the ID checks found.
      return new GuideLinkUnionBinding((ConstraintLayout) rootView, activityName, activityScroll,
          adLout, adManagerAdView, backgroundDown, backgroundUp, bannerView, refInfoName,
          refLinkUnion1, refLinkUnion11Name, refLinkUnion11Pos, refLinkUnion12Name,
          refLinkUnion12Pos, refLinkUnion13Name, refLinkUnion13Pos, refLinkUnion14Name,
          refLinkUnion14Pos, refLinkUnion15Name, refLinkUnion15Pos, refLinkUnion1Name,
          refLinkUnion1Pos, refLinkUnion2, refLinkUnion2Name, refLinkUnion2Pos, refLinkUnion3,
          refLinkUnion3Name, refLinkUnion3Pos, tabcontent, tabhost, tabs);
    }
    // Turns the numeric ID left by the failed lookup into its resource name, for example
    // android:id/tabs, so the message names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind on every path
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
