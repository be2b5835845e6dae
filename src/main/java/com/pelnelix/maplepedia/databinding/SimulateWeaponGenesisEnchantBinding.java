/*
 * Binds the views of the simulate_weapon_genesis_enchant layout under a ConstraintLayout root. The
 * bound views are a ScrollView, ad containers and ad views, two ImageViews, a TextView and three
 * EditTexts. Both inflate overloads lead to bind, which looks up eleven views in a fixed order and
 * throws on the first one absent. The private constructor then keeps them in final fields, so a
 * returned binding holds a view in every field and never changes which views it refers to.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class SimulateWeaponGenesisEnchantBinding implements ViewBinding {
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
  public final TextView refInfoName;

  @NonNull
  public final EditText simBlackFire;

  @NonNull
  public final EditText simFire;

  @NonNull
  public final EditText simMeso;

  /**
   * Private, so bind is the only way to create an instance; it receives the root plus eleven
   * checked views.
   */
  private SimulateWeaponGenesisEnchantBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScroll,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView refInfoName,
      @NonNull EditText simBlackFire, @NonNull EditText simFire, @NonNull EditText simMeso) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.activityScroll = activityScroll;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.refInfoName = refInfoName;
    this.simBlackFire = simBlackFire;
    this.simFire = simFire;
    this.simMeso = simMeso;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimulateWeaponGenesisEnchantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so placing getRoot() into a view tree is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulateWeaponGenesisEnchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, and a given parent is used
    // only for the root's layout parameters.
    View root = inflater.inflate(R.layout.simulate_weapon_genesis_enchant, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent; the add precedes bind, so a bind
      // failure leaves the root inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimulateWeaponGenesisEnchantBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is written before each lookup, so on a break it names the first ID in this sequence
      // that was not found.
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

      id = R.id.sim_black_fire;
      EditText simBlackFire = ViewBindings.findChildViewById(rootView, id);
      if (simBlackFire == null) {
        break missingId;
      }

      id = R.id.sim_fire;
      EditText simFire = ViewBindings.findChildViewById(rootView, id);
      if (simFire == null) {
        break missingId;
      }

      // If sim_meso alone is missing, the ten lookups above succeed, id stays R.id.sim_meso, and
      // the message ends in com.pelnelix.maplepedia:id/sim_meso.
      id = R.id.sim_meso;
      EditText simMeso = ViewBindings.findChildViewById(rootView, id);
      if (simMeso == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type, even after every lookup succeeded.
      return new SimulateWeaponGenesisEnchantBinding((ConstraintLayout) rootView, activityName,
          activityScroll, adLout, adManagerAdView, backgroundDown, backgroundUp, bannerView,
          refInfoName, simBlackFire, simFire, simMeso);
    }
    // getResourceName turns the integer ID into its package:type/name form, so the message is
    // readable without mapping numbers by hand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
