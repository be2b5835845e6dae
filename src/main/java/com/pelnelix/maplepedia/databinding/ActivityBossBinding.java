/*
 * Wraps the inflated activity_boss layout with typed references to eight of its views and to its
 * ConstraintLayout root. Callers get an instance from either inflate overload, which inflates the
 * layout and passes the root to bind, or by calling bind on a view tree they already have. bind
 * looks up every id in a fixed order and either builds the binding from all the views or throws
 * NullPointerException for an id that is absent. The fields are final and set once by the private
 * constructor, so a binding's references never change after bind returns.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.gomfactory.adpie.sdk.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.pelnelix.maplepedia.R;

public final class ActivityBossBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as a ConstraintLayout, a type that bind's cast checks at bind
   * time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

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
  public final LinearLayout bossActButtonPos;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked against
   * null.
   */
  private ActivityBossBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull RelativeLayout adLout,
      @NonNull AdManagerAdView adManagerAdView, @NonNull AdView adpieTbanner,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull LinearLayout bossActButtonPos) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.adpieTbanner = adpieTbanner;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.bossActButtonPos = bossActButtonPos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBossBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: nothing is attached, and the root receives no layout params derived from
    // a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. The parent only lends layout params here,
    // and inflating with true would return the parent rather than the layout root that bind needs,
    // so attaching is done on the next lines.
    View root = inflater.inflate(R.layout.activity_boss, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout that contains every id below. Otherwise the cast at
   * the return throws ClassCastException, though only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityBossBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Leaving the block by break keeps id set to the lookup that failed. The code after the block
    // is reached only that way, because the block ends in a return.
    missingId: {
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

      id = R.id.bossAct_buttonPos;
      LinearLayout bossActButtonPos = ViewBindings.findChildViewById(rootView, id);
      if (bossActButtonPos == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view. A layout lacking any of them never gets
      // a binding.
      return new ActivityBossBinding((ConstraintLayout) rootView, activityName, adLout,
          adManagerAdView, adpieTbanner, backgroundDown, backgroundUp, bannerView,
          bossActButtonPos);
    }
    // Only the first missing id in lookup order is reported, e.g.
    // "com.pelnelix.maplepedia:id/adLout". Later absent views stay unreported until that one is
    // restored.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the exception here makes a layout without a required view fail at bind time, instead
    // of leaving a field null for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
