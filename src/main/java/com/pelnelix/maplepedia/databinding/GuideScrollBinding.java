/*
 * Binds the views of the guide_scroll layout to typed fields. These are page views such as two
 * background images and two ad views, four repeated groups whose names start with refScroll, and
 * the three views a TabHost is built from. inflate creates the layout and passes its root to bind,
 * which looks up twenty-two ids one after another. It either throws on the first missing id or
 * passes all of them to the private constructor. All fields are final, so the views an instance
 * exposes are fixed once bind returns, and getRoot hands back the ConstraintLayout at the top.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Implements ViewBinding so code written against that interface can call getRoot on any binding;
 * the narrower ConstraintLayout return type here lets callers use the root without a cast.
 */
public final class GuideScrollBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind fills it by casting its argument, so it is the very
   * view object the caller passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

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

  /**
   * First of four groups: accessory, armor, etc and weapon. Each group is a LinearLayout with the
   * bare name, a TextView ending in Name and a LinearLayout ending in Pos. The ids use a
   * capitalised suffix, such as ref_scroll_accessory_Name, which maps to the camel-case field
   * name.
   */
  @NonNull
  public final LinearLayout refScrollAccessory;

  @NonNull
  public final TextView refScrollAccessoryName;

  @NonNull
  public final LinearLayout refScrollAccessoryPos;

  @NonNull
  public final LinearLayout refScrollArmor;

  @NonNull
  public final TextView refScrollArmorName;

  @NonNull
  public final LinearLayout refScrollArmorPos;

  @NonNull
  public final LinearLayout refScrollEtc;

  @NonNull
  public final TextView refScrollEtcName;

  @NonNull
  public final LinearLayout refScrollEtcPos;

  @NonNull
  public final LinearLayout refScrollWeapon;

  @NonNull
  public final TextView refScrollWeaponName;

  @NonNull
  public final LinearLayout refScrollWeaponPos;

  /**
   * These three use framework ids rather than app ids because TabHost.setup finds its tab strip
   * and content container by android.R.id.tabs and android.R.id.tabcontent. The layout must
   * therefore declare them under those names.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument
   * against null.
   */
  private GuideScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull RelativeLayout adLout,
      @NonNull AdManagerAdView adManagerAdView, @NonNull ImageView backgroundDown,
      @NonNull ImageView backgroundUp, @NonNull BannerAdView bannerView,
      @NonNull TextView refInfoName, @NonNull LinearLayout refScrollAccessory,
      @NonNull TextView refScrollAccessoryName, @NonNull LinearLayout refScrollAccessoryPos,
      @NonNull LinearLayout refScrollArmor, @NonNull TextView refScrollArmorName,
      @NonNull LinearLayout refScrollArmorPos, @NonNull LinearLayout refScrollEtc,
      @NonNull TextView refScrollEtcName, @NonNull LinearLayout refScrollEtcPos,
      @NonNull LinearLayout refScrollWeapon, @NonNull TextView refScrollWeaponName,
      @NonNull LinearLayout refScrollWeaponPos, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.refInfoName = refInfoName;
    this.refScrollAccessory = refScrollAccessory;
    this.refScrollAccessoryName = refScrollAccessoryName;
    this.refScrollAccessoryPos = refScrollAccessoryPos;
    this.refScrollArmor = refScrollArmor;
    this.refScrollArmorName = refScrollArmorName;
    this.refScrollArmorPos = refScrollArmorPos;
    this.refScrollEtc = refScrollEtc;
    this.refScrollEtcName = refScrollEtcName;
    this.refScrollEtcPos = refScrollEtcPos;
    this.refScrollWeapon = refScrollWeapon;
    this.refScrollWeaponName = refScrollWeaponName;
    this.refScrollWeaponPos = refScrollWeaponPos;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left for
   * the caller to attach.
   */
  @NonNull
  public static GuideScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent's type. Attaching happens only in the next step, and attachToParent true with a
    // null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.guide_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Each step stores the id before searching, so whichever lookup fails first leaves its id
      // behind for the message. With twenty-two lookups in this fixed order, a layout missing both
      // adLout and tabs reports only adLout.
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

      id = R.id.ref_scroll_accessory;
      LinearLayout refScrollAccessory = ViewBindings.findChildViewById(rootView, id);
      if (refScrollAccessory == null) {
        break missingId;
      }

      id = R.id.ref_scroll_accessory_Name;
      TextView refScrollAccessoryName = ViewBindings.findChildViewById(rootView, id);
      if (refScrollAccessoryName == null) {
        break missingId;
      }

      id = R.id.ref_scroll_accessory_Pos;
      LinearLayout refScrollAccessoryPos = ViewBindings.findChildViewById(rootView, id);
      if (refScrollAccessoryPos == null) {
        break missingId;
      }

      id = R.id.ref_scroll_armor;
      LinearLayout refScrollArmor = ViewBindings.findChildViewById(rootView, id);
      if (refScrollArmor == null) {
        break missingId;
      }

      id = R.id.ref_scroll_armor_Name;
      TextView refScrollArmorName = ViewBindings.findChildViewById(rootView, id);
      if (refScrollArmorName == null) {
        break missingId;
      }

      id = R.id.ref_scroll_armor_Pos;
      LinearLayout refScrollArmorPos = ViewBindings.findChildViewById(rootView, id);
      if (refScrollArmorPos == null) {
        break missingId;
      }

      id = R.id.ref_scroll_etc;
      LinearLayout refScrollEtc = ViewBindings.findChildViewById(rootView, id);
      if (refScrollEtc == null) {
        break missingId;
      }

      id = R.id.ref_scroll_etc_Name;
      TextView refScrollEtcName = ViewBindings.findChildViewById(rootView, id);
      if (refScrollEtcName == null) {
        break missingId;
      }

      id = R.id.ref_scroll_etc_Pos;
      LinearLayout refScrollEtcPos = ViewBindings.findChildViewById(rootView, id);
      if (refScrollEtcPos == null) {
        break missingId;
      }

      id = R.id.ref_scroll_weapon;
      LinearLayout refScrollWeapon = ViewBindings.findChildViewById(rootView, id);
      if (refScrollWeapon == null) {
        break missingId;
      }

      id = R.id.ref_scroll_weapon_Name;
      TextView refScrollWeaponName = ViewBindings.findChildViewById(rootView, id);
      if (refScrollWeaponName == null) {
        break missingId;
      }

      id = R.id.ref_scroll_weapon_Pos;
      LinearLayout refScrollWeaponPos = ViewBindings.findChildViewById(rootView, id);
      if (refScrollWeaponPos == null) {
        break missingId;
      }

      // Framework ids are looked up the same way as the app's own. A missing one is reported
      // through getResourceName as an android:id entry, for example android:id/tabcontent.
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

      // Runs only when no break was taken, so every argument here is non-null. The cast to
      // ConstraintLayout throws ClassCastException if the root passed to bind is some other view
      // type.
      return new GuideScrollBinding((ConstraintLayout) rootView, activityName, adLout,
          adManagerAdView, backgroundDown, backgroundUp, bannerView, refInfoName,
          refScrollAccessory, refScrollAccessoryName, refScrollAccessoryPos, refScrollArmor,
          refScrollArmorName, refScrollArmorPos, refScrollEtc, refScrollEtcName, refScrollEtcPos,
          refScrollWeapon, refScrollWeaponName, refScrollWeaponPos, tabcontent, tabhost, tabs);
    }
    // Reached only through a break. The numeric id becomes its full package:type/entry name, for
    // example the name of R.id.ref_scroll_etc_Pos, so the message shows the entry rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
