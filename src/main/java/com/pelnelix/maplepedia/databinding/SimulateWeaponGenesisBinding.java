/*
 * Binds the views of the simulate_weapon_genesis layout under a ConstraintLayout root. The bound
 * views are a ScrollView, ad containers and ad views, two ImageViews, a TextView, three EditTexts
 * and a Spinner. inflate creates the tree and passes its root to bind, which finds the twelve
 * views in a fixed order and throws on the first one missing. Only after all are found does the
 * private constructor store them, so each public field is non-null for the life of the object.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

public final class SimulateWeaponGenesisBinding implements ViewBinding {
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

  @NonNull
  public final Spinner simSelect;

  /**
   * Private, so bind is the only way to create an instance; it receives the root plus twelve
   * checked views.
   */
  private SimulateWeaponGenesisBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull ScrollView activityScroll,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView refInfoName,
      @NonNull EditText simBlackFire, @NonNull EditText simFire, @NonNull EditText simMeso,
      @NonNull Spinner simSelect) {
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
    this.simSelect = simSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimulateWeaponGenesisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulateWeaponGenesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, which bind needs, while a non-null parent
    // still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.simulate_weapon_genesis, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent, and the view is added before bind
      // runs, so a failed bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimulateWeaponGenesisBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup sets id first, so a break always leaves id at the ID that was not found.
      id = R.id.activity_name;
      LinearLayout activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      // The view found here must be a ScrollView or a subclass; a view of another class with this
      // ID throws ClassCastException at the assignment.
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

      id = R.id.sim_meso;
      EditText simMeso = ViewBindings.findChildViewById(rootView, id);
      if (simMeso == null) {
        break missingId;
      }

      // The Spinner is looked up last, so a layout missing it still passes the eleven checks above
      // before failing.
      id = R.id.sim_select;
      Spinner simSelect = ViewBindings.findChildViewById(rootView, id);
      if (simSelect == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a different root type throws
      // ClassCastException even when all twelve views exist.
      return new SimulateWeaponGenesisBinding((ConstraintLayout) rootView, activityName,
          activityScroll, adLout, adManagerAdView, backgroundDown, backgroundUp, bannerView,
          refInfoName, simBlackFire, simFire, simMeso, simSelect);
    }
    // For example, a missing sim_fire leaves id at R.id.sim_fire, and the message ends in
    // com.pelnelix.maplepedia:id/sim_fire.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
