/*
 * Binds the views of the simulate_force_revision layout. It exposes twenty-one views under a
 * ConstraintLayout root: ad containers and ad views, two ImageViews, TextViews, four EditTexts, a
 * toggle button and three RadioButtons. inflate creates the tree and always hands the new root to
 * bind, which checks each ID in a fixed order before the private constructor stores the views. The
 * class holds references only; it reads no input, sets no listeners and keeps no state beyond the
 * final fields, so all behaviour lives with whoever uses the fields.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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

public final class SimulateForceRevisionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final RelativeLayout adLout;

  /**
   * adManagerAdView, adpieTbanner and bannerView are three distinct ad view types, and bind
   * requires the layout to contain every one of them.
   */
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
  public final TextView refInfoName;

  @NonNull
  public final TextView simRevDescForce;

  @NonNull
  public final TextView simRevDescLv;

  @NonNull
  public final TextView simRevExp;

  /**
   * The four EditTexts are exposed as plain views; reading, parsing and validating their text is
   * left to the caller.
   */
  @NonNull
  public final EditText simRevMobForce;

  @NonNull
  public final EditText simRevMobLevel;

  @NonNull
  public final EditText simRevMyForce;

  @NonNull
  public final EditText simRevMyLevel;

  @NonNull
  public final LinearLayout simRevPreset;

  /**
   * Only the toggle view itself is bound; no checked state or listener is set up here.
   */
  @NonNull
  public final AppCompatToggleButton simRevPresetBtn;

  /**
   * The three RadioButtons are bound one by one; this class does not group them or track which one
   * is checked.
   */
  @NonNull
  public final RadioButton simRevRbtArcane;

  @NonNull
  public final RadioButton simRevRbtAscentic;

  @NonNull
  public final RadioButton simRevRbtStar;

  @NonNull
  public final TextView simRevSendDamage;

  /**
   * Private, so bind is the only way to create an instance; it passes the root and the twenty-one
   * views in the same order as the fields.
   */
  private SimulateForceRevisionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull RelativeLayout adLout,
      @NonNull AdManagerAdView adManagerAdView, @NonNull AdView adpieTbanner,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView refInfoName,
      @NonNull TextView simRevDescForce, @NonNull TextView simRevDescLv,
      @NonNull TextView simRevExp, @NonNull EditText simRevMobForce, @NonNull EditText simRevMobLevel,
      @NonNull EditText simRevMyForce, @NonNull EditText simRevMyLevel,
      @NonNull LinearLayout simRevPreset, @NonNull AppCompatToggleButton simRevPresetBtn,
      @NonNull RadioButton simRevRbtArcane, @NonNull RadioButton simRevRbtAscentic,
      @NonNull RadioButton simRevRbtStar, @NonNull TextView simRevSendDamage) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.adpieTbanner = adpieTbanner;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.refInfoName = refInfoName;
    this.simRevDescForce = simRevDescForce;
    this.simRevDescLv = simRevDescLv;
    this.simRevExp = simRevExp;
    this.simRevMobForce = simRevMobForce;
    this.simRevMobLevel = simRevMobLevel;
    this.simRevMyForce = simRevMyForce;
    this.simRevMyLevel = simRevMyLevel;
    this.simRevPreset = simRevPreset;
    this.simRevPresetBtn = simRevPresetBtn;
    this.simRevRbtArcane = simRevRbtArcane;
    this.simRevRbtAscentic = simRevRbtAscentic;
    this.simRevRbtStar = simRevRbtStar;
    this.simRevSendDamage = simRevSendDamage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimulateForceRevisionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimulateForceRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, while a
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.simulate_force_revision, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent; the add happens before bind, so a
      // missing view throws after the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimulateForceRevisionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed sequence, and each one writes id first so the failure path can name
      // the view that broke the sequence.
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

      // A layout that leaves out any single ad view fails here just as it would for a missing
      // input field; there is no optional view in this binding.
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

      id = R.id.ref_info_name;
      TextView refInfoName = ViewBindings.findChildViewById(rootView, id);
      if (refInfoName == null) {
        break missingId;
      }

      id = R.id.sim_rev_descForce;
      TextView simRevDescForce = ViewBindings.findChildViewById(rootView, id);
      if (simRevDescForce == null) {
        break missingId;
      }

      id = R.id.sim_rev_descLv;
      TextView simRevDescLv = ViewBindings.findChildViewById(rootView, id);
      if (simRevDescLv == null) {
        break missingId;
      }

      id = R.id.sim_rev_exp;
      TextView simRevExp = ViewBindings.findChildViewById(rootView, id);
      if (simRevExp == null) {
        break missingId;
      }

      id = R.id.sim_rev_mobForce;
      EditText simRevMobForce = ViewBindings.findChildViewById(rootView, id);
      if (simRevMobForce == null) {
        break missingId;
      }

      id = R.id.sim_rev_mobLevel;
      EditText simRevMobLevel = ViewBindings.findChildViewById(rootView, id);
      if (simRevMobLevel == null) {
        break missingId;
      }

      id = R.id.sim_rev_myForce;
      EditText simRevMyForce = ViewBindings.findChildViewById(rootView, id);
      if (simRevMyForce == null) {
        break missingId;
      }

      id = R.id.sim_rev_myLevel;
      EditText simRevMyLevel = ViewBindings.findChildViewById(rootView, id);
      if (simRevMyLevel == null) {
        break missingId;
      }

      id = R.id.sim_rev_preset;
      LinearLayout simRevPreset = ViewBindings.findChildViewById(rootView, id);
      if (simRevPreset == null) {
        break missingId;
      }

      // AppCompatToggleButton is the declared type, so the view with this ID must be that class or
      // a subclass, or the assignment fails with ClassCastException.
      id = R.id.sim_rev_presetBtn;
      AppCompatToggleButton simRevPresetBtn = ViewBindings.findChildViewById(rootView, id);
      if (simRevPresetBtn == null) {
        break missingId;
      }

      id = R.id.sim_rev_rbtArcane;
      RadioButton simRevRbtArcane = ViewBindings.findChildViewById(rootView, id);
      if (simRevRbtArcane == null) {
        break missingId;
      }

      id = R.id.sim_rev_rbtAscentic;
      RadioButton simRevRbtAscentic = ViewBindings.findChildViewById(rootView, id);
      if (simRevRbtAscentic == null) {
        break missingId;
      }

      id = R.id.sim_rev_rbtStar;
      RadioButton simRevRbtStar = ViewBindings.findChildViewById(rootView, id);
      if (simRevRbtStar == null) {
        break missingId;
      }

      id = R.id.sim_rev_sendDamage;
      TextView simRevSendDamage = ViewBindings.findChildViewById(rootView, id);
      if (simRevSendDamage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws ClassCastException
      // even after all twenty-one lookups succeed.
      return new SimulateForceRevisionBinding((ConstraintLayout) rootView, activityName, adLout,
          adManagerAdView, adpieTbanner, backgroundDown, backgroundUp, bannerView, refInfoName,
          simRevDescForce, simRevDescLv, simRevExp, simRevMobForce, simRevMobLevel, simRevMyForce,
          simRevMyLevel, simRevPreset, simRevPresetBtn, simRevRbtArcane, simRevRbtAscentic,
          simRevRbtStar, simRevSendDamage);
    }
    // If only sim_rev_exp is absent, the ten earlier lookups pass, id is left at R.id.sim_rev_exp,
    // and the message ends in com.pelnelix.maplepedia:id/sim_rev_exp.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException from bind, so callers cannot tell it apart
    // from other null failures except by its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
