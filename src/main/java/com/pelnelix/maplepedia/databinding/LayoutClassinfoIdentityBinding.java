/*
 * Binds layout_classinfo_identity: a LinearLayout root plus a TextView and an ImageView found
 * below it. inflate builds the tree and passes it to bind. bind looks up the description and then
 * the icon, and stops at the first one missing. classInfoIdentityLayout is not looked up but set
 * to the root itself, so it and getRoot() return the same object.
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

public final class LayoutClassinfoIdentityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classInfoIdentityDesc;

  @NonNull
  public final ImageView classInfoIdentityIcon;

  /**
   * The same object as rootView; bind fills both from a single cast.
   */
  @NonNull
  public final LinearLayout classInfoIdentityLayout;

  private LayoutClassinfoIdentityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classInfoIdentityDesc, @NonNull ImageView classInfoIdentityIcon,
      @NonNull LinearLayout classInfoIdentityLayout) {
    this.rootView = rootView;
    this.classInfoIdentityDesc = classInfoIdentityDesc;
    this.classInfoIdentityIcon = classInfoIdentityIcon;
    this.classInfoIdentityLayout = classInfoIdentityLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClassinfoIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches afterwards when asked, which needs a non-null parent.
   */
  @NonNull
  public static LayoutClassinfoIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_classinfo_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two lookups can fail: class_info_identityDesc is checked first, then
   * class_info_identityIcon. If both are missing, the exception names the description id.
   */
  @NonNull
  public static LayoutClassinfoIdentityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.class_info_identityDesc;
      TextView classInfoIdentityDesc = ViewBindings.findChildViewById(rootView, id);
      if (classInfoIdentityDesc == null) {
        break missingId;
      }

      id = R.id.class_info_identityIcon;
      ImageView classInfoIdentityIcon = ViewBindings.findChildViewById(rootView, id);
      if (classInfoIdentityIcon == null) {
        break missingId;
      }

      // Taken from rootView directly because findChildViewById searches only the views below the
      // one it is given, so it would not return the root. A root that is not a LinearLayout fails
      // here with a ClassCastException.
      LinearLayout classInfoIdentityLayout = (LinearLayout) rootView;

      // The same cast root fills both the root slot and the classInfoIdentityLayout slot.
      return new LayoutClassinfoIdentityBinding(classInfoIdentityLayout, classInfoIdentityDesc,
          classInfoIdentityIcon, classInfoIdentityLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
