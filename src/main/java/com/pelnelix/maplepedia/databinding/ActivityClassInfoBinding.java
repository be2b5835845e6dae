/*
 * Connects the class-info screen's layout to typed fields. Both inflate overloads build the view
 * tree from R.layout.activity_class_info and then hand its root to bind. bind finds each of the 53
 * required descendants by ID in a fixed order and passes them, with the root, to the private
 * constructor. Because every path goes through bind, the lookup and failure rules live in one
 * place. If any view is absent, bind throws instead of returning a partly filled object. An
 * instance holds only final view references and never changes after construction.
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
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.gomfactory.adpie.sdk.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

public final class ActivityClassInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(). A caller therefore reaches the root only as the
   * ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name starts with a capital letter because it follows the ID R.id.VCoreHide as it
   * stands. The other fields turn snake_case IDs into camelCase.
   */
  @NonNull
  public final AppCompatToggleButton VCoreHide;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final ScrollView activityScroll;

  /**
   * Container for the three ad views declared below it in this class. All three are looked up
   * separately, and each one must be present for bind to succeed.
   */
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
  public final TextView classInfoFaction;

  @NonNull
  public final LinearLayout classInfoIdentityPos;

  @NonNull
  public final ImageView classInfoImg;

  @NonNull
  public final TextView classInfoLinkDesc;

  @NonNull
  public final ImageView classInfoLinkIcon;

  @NonNull
  public final TextView classInfoLinkInfo;

  @NonNull
  public final TextView classInfoLinkName;

  @NonNull
  public final TextView classInfoMainStat;

  @NonNull
  public final TextView classInfoMainWeapon;

  @NonNull
  public final TextView classInfoName;

  /**
   * classInfoSkillPos0 through classInfoSkillPos6, plus classInfoSkillPos51 and
   * classInfoSkillPosH, form one numbered group of LinearLayouts. The numbers match the
   * skillTierText0 to skillTierTextH group further down, suffix for suffix.
   */
  @NonNull
  public final LinearLayout classInfoSkillPos0;

  @NonNull
  public final LinearLayout classInfoSkillPos1;

  @NonNull
  public final LinearLayout classInfoSkillPos2;

  @NonNull
  public final LinearLayout classInfoSkillPos3;

  @NonNull
  public final LinearLayout classInfoSkillPos4;

  @NonNull
  public final LinearLayout classInfoSkillPos5;

  /**
   * The field name drops the underscore from the ID class_info_skillPos5_1. The constructor
   * parameter and the local in bind keep it as classInfoSkillPos5_1. Searching for either spelling
   * alone misses the other.
   */
  @NonNull
  public final LinearLayout classInfoSkillPos51;

  @NonNull
  public final LinearLayout classInfoSkillPos6;

  @NonNull
  public final LinearLayout classInfoSkillPosH;

  /**
   * Four tab-body layouts, numbered from 1, unlike the skill position group, which starts at 0.
   */
  @NonNull
  public final LinearLayout classInfoSkillTab1;

  @NonNull
  public final LinearLayout classInfoSkillTab2;

  @NonNull
  public final LinearLayout classInfoSkillTab3;

  @NonNull
  public final LinearLayout classInfoSkillTab4;

  @NonNull
  public final TextView classInfoSubStat;

  @NonNull
  public final TextView classInfoSubWeapon;

  @NonNull
  public final TextView classInfoType;

  @NonNull
  public final TextView classStatusCriRate;

  /**
   * The union fields are named by suffix (A, B, S, SS, SSS, Desc). They are declared and looked up
   * in alphabetical order, not in any ranking order.
   */
  @NonNull
  public final TextView classUnionA;

  @NonNull
  public final TextView classUnionB;

  @NonNull
  public final TextView classUnionDesc;

  @NonNull
  public final TextView classUnionS;

  @NonNull
  public final TextView classUnionSS;

  @NonNull
  public final TextView classUnionSSS;

  @NonNull
  public final TextView skillTierText0;

  @NonNull
  public final TextView skillTierText1;

  @NonNull
  public final TextView skillTierText2;

  @NonNull
  public final TextView skillTierText3;

  @NonNull
  public final TextView skillTierText4;

  @NonNull
  public final TextView skillTierText5;

  @NonNull
  public final TextView skillTierText6;

  @NonNull
  public final TextView skillTierTextH;

  /**
   * The three tab views use the platform's android.R.id values, not the app's R.id.
   * TabHost.setup() looks up its TabWidget by android.R.id.tabs and its content FrameLayout by
   * android.R.id.tabcontent, so the layout must keep those framework IDs.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * Only bind calls this constructor, and only once every argument has been found. Arguments are
   * matched by position, and many neighbours share a type (for example, the runs of TextView).
   * Swapping two of them in the call would still compile, but it would wire a field to the wrong
   * view.
   */
  private ActivityClassInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatToggleButton VCoreHide, @NonNull LinearLayout activityName,
      @NonNull ScrollView activityScroll, @NonNull RelativeLayout adLout,
      @NonNull AdManagerAdView adManagerAdView, @NonNull AdView adpieTbanner,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView classInfoFaction,
      @NonNull LinearLayout classInfoIdentityPos, @NonNull ImageView classInfoImg,
      @NonNull TextView classInfoLinkDesc, @NonNull ImageView classInfoLinkIcon,
      @NonNull TextView classInfoLinkInfo, @NonNull TextView classInfoLinkName,
      @NonNull TextView classInfoMainStat, @NonNull TextView classInfoMainWeapon,
      @NonNull TextView classInfoName, @NonNull LinearLayout classInfoSkillPos0,
      @NonNull LinearLayout classInfoSkillPos1, @NonNull LinearLayout classInfoSkillPos2,
      @NonNull LinearLayout classInfoSkillPos3, @NonNull LinearLayout classInfoSkillPos4,
      @NonNull LinearLayout classInfoSkillPos5, @NonNull LinearLayout classInfoSkillPos5_1,
      @NonNull LinearLayout classInfoSkillPos6, @NonNull LinearLayout classInfoSkillPosH,
      @NonNull LinearLayout classInfoSkillTab1, @NonNull LinearLayout classInfoSkillTab2,
      @NonNull LinearLayout classInfoSkillTab3, @NonNull LinearLayout classInfoSkillTab4,
      @NonNull TextView classInfoSubStat, @NonNull TextView classInfoSubWeapon,
      @NonNull TextView classInfoType, @NonNull TextView classStatusCriRate,
      @NonNull TextView classUnionA, @NonNull TextView classUnionB,
      @NonNull TextView classUnionDesc, @NonNull TextView classUnionS,
      @NonNull TextView classUnionSS, @NonNull TextView classUnionSSS,
      @NonNull TextView skillTierText0, @NonNull TextView skillTierText1,
      @NonNull TextView skillTierText2, @NonNull TextView skillTierText3,
      @NonNull TextView skillTierText4, @NonNull TextView skillTierText5,
      @NonNull TextView skillTierText6, @NonNull TextView skillTierTextH,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    // Plain assignments with no copying or checks. The null checks have already been done in bind.
    this.rootView = rootView;
    this.VCoreHide = VCoreHide;
    this.activityName = activityName;
    this.activityScroll = activityScroll;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.adpieTbanner = adpieTbanner;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.classInfoFaction = classInfoFaction;
    this.classInfoIdentityPos = classInfoIdentityPos;
    this.classInfoImg = classInfoImg;
    this.classInfoLinkDesc = classInfoLinkDesc;
    this.classInfoLinkIcon = classInfoLinkIcon;
    this.classInfoLinkInfo = classInfoLinkInfo;
    this.classInfoLinkName = classInfoLinkName;
    this.classInfoMainStat = classInfoMainStat;
    this.classInfoMainWeapon = classInfoMainWeapon;
    this.classInfoName = classInfoName;
    this.classInfoSkillPos0 = classInfoSkillPos0;
    this.classInfoSkillPos1 = classInfoSkillPos1;
    this.classInfoSkillPos2 = classInfoSkillPos2;
    this.classInfoSkillPos3 = classInfoSkillPos3;
    this.classInfoSkillPos4 = classInfoSkillPos4;
    this.classInfoSkillPos5 = classInfoSkillPos5;
    // This is the one place where a parameter name and a field name differ: classInfoSkillPos5_1
    // is stored as classInfoSkillPos51.
    this.classInfoSkillPos51 = classInfoSkillPos5_1;
    this.classInfoSkillPos6 = classInfoSkillPos6;
    this.classInfoSkillPosH = classInfoSkillPosH;
    this.classInfoSkillTab1 = classInfoSkillTab1;
    this.classInfoSkillTab2 = classInfoSkillTab2;
    this.classInfoSkillTab3 = classInfoSkillTab3;
    this.classInfoSkillTab4 = classInfoSkillTab4;
    this.classInfoSubStat = classInfoSubStat;
    this.classInfoSubWeapon = classInfoSubWeapon;
    this.classInfoType = classInfoType;
    this.classStatusCriRate = classStatusCriRate;
    this.classUnionA = classUnionA;
    this.classUnionB = classUnionB;
    this.classUnionDesc = classUnionDesc;
    this.classUnionS = classUnionS;
    this.classUnionSS = classUnionSS;
    this.classUnionSSS = classUnionSSS;
    this.skillTierText0 = skillTierText0;
    this.skillTierText1 = skillTierText1;
    this.skillTierText2 = skillTierText2;
    this.skillTierText3 = skillTierText3;
    this.skillTierText4 = skillTierText4;
    this.skillTierText5 = skillTierText5;
    this.skillTierText6 = skillTierText6;
    this.skillTierTextH = skillTierTextH;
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
  public static ActivityClassInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater has no ViewGroup from which to build LayoutParams. The
    // root's layout_ attributes are therefore not applied until something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClassInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. With true,
    // LayoutInflater would return the parent instead of the new root, and bind would then search
    // the wrong view and fail the cast. The parent is still passed so the root gets LayoutParams
    // generated by that parent.
    View root = inflater.inflate(R.layout.activity_class_info, parent, false);
    if (attachToParent) {
      // Attaches after inflation, so the root's LayoutParams from the step above are kept when it
      // joins the parent.
      parent.addView(root);
    }
    // Shares the lookup and failure path with callers that bind a view they inflated themselves.
    return bind(root);
  }

  @NonNull
  public static ActivityClassInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID, which is reported below.
    int id;
    // Each lookup that returns null breaks out of this labeled block, skipping the constructor
    // call and falling through to the throw. Lookups run in declaration order, so only the first
    // absence is reported. For example, if both adLout and tabs were missing, the message would
    // name adLout, and tabs would never be tried.
    missingId: {
      // id is updated before each lookup so that, after a break, it still holds the ID that
      // returned null. If activity_scroll were missing, id would be left at R.id.activity_scroll,
      // and the later lookups would not run.
      id = R.id.VCoreHide;
      AppCompatToggleButton VCoreHide = ViewBindings.findChildViewById(rootView, id);
      if (VCoreHide == null) {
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

      // Like the others, this local uses camelCase from the ID adpie_Tbanner, keeping its capital
      // T. The ID string itself still has to match the layout exactly.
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

      // Each ad view type comes from a different imported library. The layout therefore has to
      // declare each of those view classes, or the typed assignment fails.
      id = R.id.banner_view;
      BannerAdView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.class_info_faction;
      TextView classInfoFaction = ViewBindings.findChildViewById(rootView, id);
      if (classInfoFaction == null) {
        break missingId;
      }

      id = R.id.class_info_identityPos;
      LinearLayout classInfoIdentityPos = ViewBindings.findChildViewById(rootView, id);
      if (classInfoIdentityPos == null) {
        break missingId;
      }

      id = R.id.class_info_img;
      ImageView classInfoImg = ViewBindings.findChildViewById(rootView, id);
      if (classInfoImg == null) {
        break missingId;
      }

      id = R.id.class_info_linkDesc;
      TextView classInfoLinkDesc = ViewBindings.findChildViewById(rootView, id);
      if (classInfoLinkDesc == null) {
        break missingId;
      }

      id = R.id.class_info_linkIcon;
      ImageView classInfoLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (classInfoLinkIcon == null) {
        break missingId;
      }

      id = R.id.class_info_linkInfo;
      TextView classInfoLinkInfo = ViewBindings.findChildViewById(rootView, id);
      if (classInfoLinkInfo == null) {
        break missingId;
      }

      id = R.id.class_info_linkName;
      TextView classInfoLinkName = ViewBindings.findChildViewById(rootView, id);
      if (classInfoLinkName == null) {
        break missingId;
      }

      id = R.id.class_info_mainStat;
      TextView classInfoMainStat = ViewBindings.findChildViewById(rootView, id);
      if (classInfoMainStat == null) {
        break missingId;
      }

      id = R.id.class_info_mainWeapon;
      TextView classInfoMainWeapon = ViewBindings.findChildViewById(rootView, id);
      if (classInfoMainWeapon == null) {
        break missingId;
      }

      id = R.id.class_info_name;
      TextView classInfoName = ViewBindings.findChildViewById(rootView, id);
      if (classInfoName == null) {
        break missingId;
      }

      // The skill position lookups run in the same order as the field declarations, 0 through 6,
      // then 5_1 and H sorted by name. Reordering here changes which ID is reported when several
      // are missing, but it does not change the result on success.
      id = R.id.class_info_skillPos0;
      LinearLayout classInfoSkillPos0 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos0 == null) {
        break missingId;
      }

      id = R.id.class_info_skillPos1;
      LinearLayout classInfoSkillPos1 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos1 == null) {
        break missingId;
      }

      id = R.id.class_info_skillPos2;
      LinearLayout classInfoSkillPos2 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos2 == null) {
        break missingId;
      }

      id = R.id.class_info_skillPos3;
      LinearLayout classInfoSkillPos3 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos3 == null) {
        break missingId;
      }

      id = R.id.class_info_skillPos4;
      LinearLayout classInfoSkillPos4 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos4 == null) {
        break missingId;
      }

      id = R.id.class_info_skillPos5;
      LinearLayout classInfoSkillPos5 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos5 == null) {
        break missingId;
      }

      // The underscore survives in this local and in the ID. The field it ends up in is
      // classInfoSkillPos51.
      id = R.id.class_info_skillPos5_1;
      LinearLayout classInfoSkillPos5_1 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos5_1 == null) {
        break missingId;
      }

      id = R.id.class_info_skillPos6;
      LinearLayout classInfoSkillPos6 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPos6 == null) {
        break missingId;
      }

      id = R.id.class_info_skillPosH;
      LinearLayout classInfoSkillPosH = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillPosH == null) {
        break missingId;
      }

      id = R.id.class_info_skillTab1;
      LinearLayout classInfoSkillTab1 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillTab1 == null) {
        break missingId;
      }

      id = R.id.class_info_skillTab2;
      LinearLayout classInfoSkillTab2 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillTab2 == null) {
        break missingId;
      }

      id = R.id.class_info_skillTab3;
      LinearLayout classInfoSkillTab3 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillTab3 == null) {
        break missingId;
      }

      id = R.id.class_info_skillTab4;
      LinearLayout classInfoSkillTab4 = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillTab4 == null) {
        break missingId;
      }

      id = R.id.class_info_subStat;
      TextView classInfoSubStat = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSubStat == null) {
        break missingId;
      }

      id = R.id.class_info_subWeapon;
      TextView classInfoSubWeapon = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSubWeapon == null) {
        break missingId;
      }

      id = R.id.class_info_type;
      TextView classInfoType = ViewBindings.findChildViewById(rootView, id);
      if (classInfoType == null) {
        break missingId;
      }

      id = R.id.class_status_criRate;
      TextView classStatusCriRate = ViewBindings.findChildViewById(rootView, id);
      if (classStatusCriRate == null) {
        break missingId;
      }

      // These IDs keep the capital letters of their suffixes (A, B, Desc, S, SS, SSS). A layout
      // that spelled them in lowercase would produce a different R.id entry and fail here.
      id = R.id.class_union_A;
      TextView classUnionA = ViewBindings.findChildViewById(rootView, id);
      if (classUnionA == null) {
        break missingId;
      }

      id = R.id.class_union_B;
      TextView classUnionB = ViewBindings.findChildViewById(rootView, id);
      if (classUnionB == null) {
        break missingId;
      }

      id = R.id.class_union_Desc;
      TextView classUnionDesc = ViewBindings.findChildViewById(rootView, id);
      if (classUnionDesc == null) {
        break missingId;
      }

      id = R.id.class_union_S;
      TextView classUnionS = ViewBindings.findChildViewById(rootView, id);
      if (classUnionS == null) {
        break missingId;
      }

      id = R.id.class_union_SS;
      TextView classUnionSS = ViewBindings.findChildViewById(rootView, id);
      if (classUnionSS == null) {
        break missingId;
      }

      id = R.id.class_union_SSS;
      TextView classUnionSSS = ViewBindings.findChildViewById(rootView, id);
      if (classUnionSSS == null) {
        break missingId;
      }

      // The tier text IDs are already camelCase, so the ID and the local name match exactly.
      id = R.id.skillTierText0;
      TextView skillTierText0 = ViewBindings.findChildViewById(rootView, id);
      if (skillTierText0 == null) {
        break missingId;
      }

      id = R.id.skillTierText1;
      TextView skillTierText1 = ViewBindings.findChildViewById(rootView, id);
      if (skillTierText1 == null) {
        break missingId;
      }

      id = R.id.skillTierText2;
      TextView skillTierText2 = ViewBindings.findChildViewById(rootView, id);
      if (skillTierText2 == null) {
        break missingId;
      }

      id = R.id.skillTierText3;
      TextView skillTierText3 = ViewBindings.findChildViewById(rootView, id);
      if (skillTierText3 == null) {
        break missingId;
      }

      id = R.id.skillTierText4;
      TextView skillTierText4 = ViewBindings.findChildViewById(rootView, id);
      if (skillTierText4 == null) {
        break missingId;
      }

      id = R.id.skillTierText5;
      TextView skillTierText5 = ViewBindings.findChildViewById(rootView, id);
      if (skillTierText5 == null) {
        break missingId;
      }

      id = R.id.skillTierText6;
      TextView skillTierText6 = ViewBindings.findChildViewById(rootView, id);
      if (skillTierText6 == null) {
        break missingId;
      }

      id = R.id.skillTierTextH;
      TextView skillTierTextH = ViewBindings.findChildViewById(rootView, id);
      if (skillTierTextH == null) {
        break missingId;
      }

      // From here on the IDs come from android.R.id. The resource name reported on failure
      // therefore carries the android package instead of the app's own package.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      // The TabHost is looked up as a descendant of rootView like every other view, so it cannot
      // be the root itself.
      id = android.R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      // The last check; reaching the line after it means all 53 lookups returned non-null.
      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // The cast is unchecked until run time. If bind is given a root of another class, it throws
      // ClassCastException here, after every lookup has already succeeded. The argument list must
      // follow the constructor's parameter order exactly.
      return new ActivityClassInfoBinding((ConstraintLayout) rootView, VCoreHide, activityName,
          activityScroll, adLout, adManagerAdView, adpieTbanner, backgroundDown, backgroundUp,
          bannerView, classInfoFaction, classInfoIdentityPos, classInfoImg, classInfoLinkDesc,
          classInfoLinkIcon, classInfoLinkInfo, classInfoLinkName, classInfoMainStat,
          classInfoMainWeapon, classInfoName, classInfoSkillPos0, classInfoSkillPos1,
          classInfoSkillPos2, classInfoSkillPos3, classInfoSkillPos4, classInfoSkillPos5,
          classInfoSkillPos5_1, classInfoSkillPos6, classInfoSkillPosH, classInfoSkillTab1,
          classInfoSkillTab2, classInfoSkillTab3, classInfoSkillTab4, classInfoSubStat,
          classInfoSubWeapon, classInfoType, classStatusCriRate, classUnionA, classUnionB,
          classUnionDesc, classUnionS, classUnionSS, classUnionSSS, skillTierText0, skillTierText1,
          skillTierText2, skillTierText3, skillTierText4, skillTierText5, skillTierText6,
          skillTierTextH, tabcontent, tabhost, tabs);
    }
    // The ID always comes from a generated R class, so it resolves to a full name. A missing tab
    // list, for example, reads "Missing required view with ID: android:id/tabs", and a missing ad
    // container names com.pelnelix.maplepedia:id/adLout.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a checked exception or
    // IllegalStateException. Any caller that wants to handle a layout mismatch has to catch this
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
