/*
 * Binds the guide_recipe layout, whose ConstraintLayout root holds two ad views, two background
 * images, an info TextView, three LinearLayouts numbered 0 to 2 and a Spinner. The inflate
 * overloads build the view tree and hand its root to bind. bind finds eleven required children by
 * ID and stops at the first one missing. Otherwise it passes all eleven, in a fixed order, to the
 * private constructor. The binding keeps no state beyond these references, which point at the live
 * views in the hierarchy.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * The public fields are final and non-null after construction, so callers can use them without
 * null checks for as long as they hold the binding.
 */
public final class GuideRecipeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is typed ConstraintLayout because bind casts the root to that
   * class.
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
  public final ImageView backgroundDown;

  @NonNull
  public final ImageView backgroundUp;

  @NonNull
  public final BannerAdView bannerView;

  @NonNull
  public final TextView refInfoName;

  /**
   * The three Pos layouts are separate fields named by index 0, 1 and 2; they are not kept in an
   * array, so code that walks them must name each one.
   */
  @NonNull
  public final LinearLayout refRecipeTypePos0;

  @NonNull
  public final LinearLayout refRecipeTypePos1;

  @NonNull
  public final LinearLayout refRecipeTypePos2;

  /**
   * The only non-layout, non-text control the binding exposes; bind requires it like every other
   * child.
   */
  @NonNull
  public final Spinner refRecipeTypeSpnr;

  /**
   * Private so that bind, which has already null-checked all eleven arguments, is the only caller;
   * the body just stores each reference.
   */
  private GuideRecipeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout activityName,
      @NonNull RelativeLayout adLout, @NonNull AdManagerAdView adManagerAdView,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView, @NonNull TextView refInfoName,
      @NonNull LinearLayout refRecipeTypePos0, @NonNull LinearLayout refRecipeTypePos1,
      @NonNull LinearLayout refRecipeTypePos2, @NonNull Spinner refRecipeTypeSpnr) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
    this.refInfoName = refInfoName;
    this.refRecipeTypePos0 = refRecipeTypePos0;
    this.refRecipeTypePos1 = refRecipeTypePos1;
    this.refRecipeTypePos2 = refRecipeTypePos2;
    this.refRecipeTypeSpnr = refRecipeTypeSpnr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is created without parent layout params
   * and left unattached.
   */
  @NonNull
  public static GuideRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that parent without adding it;
    // the attach step below then adds it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.guide_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order below, with id updated before each one, so if lookups fail for a
   * view, id holds the first of them that failed when the block is left.
   */
  @NonNull
  public static GuideRecipeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID left in id for the error message.
    int id;
    missingId: {
      // If activity_name and ref_recipeTypeSpnr were both absent, the block is left here with id
      // set to R.id.activity_name, and only that name is reported.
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

      id = R.id.ref_recipeTypePos0;
      LinearLayout refRecipeTypePos0 = ViewBindings.findChildViewById(rootView, id);
      if (refRecipeTypePos0 == null) {
        break missingId;
      }

      id = R.id.ref_recipeTypePos1;
      LinearLayout refRecipeTypePos1 = ViewBindings.findChildViewById(rootView, id);
      if (refRecipeTypePos1 == null) {
        break missingId;
      }

      id = R.id.ref_recipeTypePos2;
      LinearLayout refRecipeTypePos2 = ViewBindings.findChildViewById(rootView, id);
      if (refRecipeTypePos2 == null) {
        break missingId;
      }

      // Last required lookup; once this passes, the constructor call below receives eleven
      // non-null views.
      id = R.id.ref_recipeTypeSpnr;
      Spinner refRecipeTypeSpnr = ViewBindings.findChildViewById(rootView, id);
      if (refRecipeTypeSpnr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when every child was found.
      return new GuideRecipeBinding((ConstraintLayout) rootView, activityName, adLout,
          adManagerAdView, backgroundDown, backgroundUp, bannerView, refInfoName,
          refRecipeTypePos0, refRecipeTypePos1, refRecipeTypePos2, refRecipeTypeSpnr);
    }
    // getResourceName turns the stored numeric ID into a readable resource name, so the
    // NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
