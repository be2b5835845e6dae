/*
 * Wraps the dialog_profile layout: a ConstraintLayout root holding a message TextView, a
 * BannerAdView and a LinearLayout row with yes and no buttons. inflate builds the tree, and bind
 * resolves the five children by id in field order. The first absent child stops the lookups and
 * becomes a NullPointerException naming its resource; otherwise the private constructor stores all
 * five.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adknowva.adlib.BannerAdView;
import com.pelnelix.maplepedia.R;

public final class DialogProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * dialog_buttons is required on its own even though the two buttons are looked up from the root
   * and not through this container.
   */
  @NonNull
  public final LinearLayout dialogButtons;

  @NonNull
  public final Button dialogNo;

  @NonNull
  public final BannerAdView dialogPopView;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final Button dialogYes;

  private DialogProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dialogButtons, @NonNull Button dialogNo,
      @NonNull BannerAdView dialogPopView, @NonNull TextView dialogText,
      @NonNull Button dialogYes) {
    this.rootView = rootView;
    this.dialogButtons = dialogButtons;
    this.dialogNo = dialogNo;
    this.dialogPopView = dialogPopView;
    this.dialogText = dialogText;
    this.dialogYes = dialogYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params without attaching it; a caller passing true still gets the root back and sees
    // it added.
    View root = inflater.inflate(R.layout.dialog_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // With dialog_no and dialog_yes both absent, the exception names dialog_no, because it is
    // checked second and the block is left there.
    missingId: {
      id = R.id.dialog_buttons;
      LinearLayout dialogButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtons == null) {
        break missingId;
      }

      id = R.id.dialog_no;
      Button dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_pop_view;
      BannerAdView dialogPopView = ViewBindings.findChildViewById(rootView, id);
      if (dialogPopView == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialog_yes;
      Button dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a root of another type throws ClassCastException
      // only after every child was found.
      return new DialogProfileBinding((ConstraintLayout) rootView, dialogButtons, dialogNo,
          dialogPopView, dialogText, dialogYes);
    }
    // id still holds the value assigned just before the failed lookup, which is why each check
    // sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
