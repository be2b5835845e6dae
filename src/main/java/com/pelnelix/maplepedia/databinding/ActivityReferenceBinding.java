/*
 * Wraps the activity_reference layout: a ConstraintLayout root with a name bar, two background
 * images, a RelativeLayout container and three banner views of different classes (AdManagerAdView,
 * AdView and BannerAdView). inflate builds the tree, and bind resolves all seven children by id in
 * field order. It throws NullPointerException with the resource name of the first absent id, and
 * otherwise the private constructor stores every reference.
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

public final class ActivityReferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final RelativeLayout adLout;

  /**
   * Each of the three banner views is typed to a different library class, so the layout must
   * declare each with that class or the assignment from findChildViewById fails with
   * ClassCastException.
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

  private ActivityReferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityName, @NonNull RelativeLayout adLout,
      @NonNull AdManagerAdView adManagerAdView, @NonNull AdView adpieTbanner,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull BannerAdView bannerView) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.adLout = adLout;
    this.adManagerAdView = adManagerAdView;
    this.adpieTbanner = adpieTbanner;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater derive layout params without
    // attaching, and attaching then happens only through the explicit addView.
    View root = inflater.inflate(R.layout.activity_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferenceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // Checks follow field order, so with both adManagerAdView and banner_view absent, only
    // adManagerAdView is named in the exception.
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

      // Field names follow the ids with underscores removed and the next letter capitalised, as
      // adpie_Tbanner becomes adpieTbanner, while adLout and adManagerAdView keep their ids
      // unchanged.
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

      // This is reached only when all seven lookups succeeded; the root cast happens here, after
      // the lookups, so a wrong root type surfaces only once every child was found.
      return new ActivityReferenceBinding((ConstraintLayout) rootView, activityName, adLout,
          adManagerAdView, adpieTbanner, backgroundDown, backgroundUp, bannerView);
    }
    // This runs only after a break, and the message carries the full resource name of the id that
    // was left in id, for example the banner_view entry when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
