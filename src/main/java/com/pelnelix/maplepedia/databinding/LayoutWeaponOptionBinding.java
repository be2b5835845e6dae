/*
 * Binds the views of the layout_weapon_option layout. inflate builds the view tree, bind finds one
 * ImageView and six TextViews under its LinearLayout root, and the private constructor keeps them
 * in final fields. Both inflate overloads end in bind, so a view inflated here and a view inflated
 * elsewhere go through the same checks. If a single view is missing, bind throws before any object
 * exists, so a returned binding never holds a null view.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelix.maplepedia.R;

public final class LayoutWeaponOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView refWeaponImg;

  @NonNull
  public final TextView refWeaponName;

  @NonNull
  public final TextView refWeaponTier1;

  @NonNull
  public final TextView refWeaponTier2;

  @NonNull
  public final TextView refWeaponTier3;

  @NonNull
  public final TextView refWeaponTier4;

  @NonNull
  public final TextView refWeaponTier5;

  /**
   * Private, so bind is the only way to create an instance, and every argument it receives has
   * already passed a null check.
   */
  private LayoutWeaponOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView refWeaponImg,
      @NonNull TextView refWeaponName, @NonNull TextView refWeaponTier1,
      @NonNull TextView refWeaponTier2, @NonNull TextView refWeaponTier3,
      @NonNull TextView refWeaponTier4, @NonNull TextView refWeaponTier5) {
    this.rootView = rootView;
    this.refWeaponImg = refWeaponImg;
    this.refWeaponName = refWeaponName;
    this.refWeaponTier1 = refWeaponTier1;
    this.refWeaponTier2 = refWeaponTier2;
    this.refWeaponTier3 = refWeaponTier3;
    this.refWeaponTier4 = refWeaponTier4;
    this.refWeaponTier5 = refWeaponTier5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeaponOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeaponOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent then serves only to build the root's layout
    // parameters, and inflate returns the new root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.layout_weapon_option, parent, false);
    if (attachToParent) {
      // An attachToParent of true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeaponOptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the ID that was not
      // found. With both ref_weaponImg and ref_weaponTier3 absent, the error names ref_weaponImg
      // because it is checked first.
      id = R.id.ref_weaponImg;
      ImageView refWeaponImg = ViewBindings.findChildViewById(rootView, id);
      if (refWeaponImg == null) {
        break missingId;
      }

      id = R.id.ref_weaponName;
      TextView refWeaponName = ViewBindings.findChildViewById(rootView, id);
      if (refWeaponName == null) {
        break missingId;
      }

      id = R.id.ref_weaponTier1;
      TextView refWeaponTier1 = ViewBindings.findChildViewById(rootView, id);
      if (refWeaponTier1 == null) {
        break missingId;
      }

      id = R.id.ref_weaponTier2;
      TextView refWeaponTier2 = ViewBindings.findChildViewById(rootView, id);
      if (refWeaponTier2 == null) {
        break missingId;
      }

      id = R.id.ref_weaponTier3;
      TextView refWeaponTier3 = ViewBindings.findChildViewById(rootView, id);
      if (refWeaponTier3 == null) {
        break missingId;
      }

      id = R.id.ref_weaponTier4;
      TextView refWeaponTier4 = ViewBindings.findChildViewById(rootView, id);
      if (refWeaponTier4 == null) {
        break missingId;
      }

      id = R.id.ref_weaponTier5;
      TextView refWeaponTier5 = ViewBindings.findChildViewById(rootView, id);
      if (refWeaponTier5 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException even when all seven views were found.
      return new LayoutWeaponOptionBinding((LinearLayout) rootView, refWeaponImg, refWeaponName,
          refWeaponTier1, refWeaponTier2, refWeaponTier3, refWeaponTier4, refWeaponTier5);
    }
    // The message carries the full resource name, for example
    // "com.pelnelix.maplepedia:id/ref_weaponTier3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
