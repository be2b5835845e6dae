/*
 * Binds the views of layout_seedring to typed fields. The inflate methods build the tree and pass
 * its root to bind, which finds ten required children by id: a LinearLayout, an ImageView and
 * eight TextViews. It returns a binding holding them. If any lookup returns null, the search stops
 * and a NullPointerException names that id. classInfoSkillLayout is the root itself, so it and
 * getRoot are the same view.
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

public final class LayoutSeedringBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout classInfoSkillLayout;

  @NonNull
  public final LinearLayout refSeedringBoxrate;

  @NonNull
  public final TextView refSeedringCooltime;

  @NonNull
  public final TextView refSeedringDesc;

  @NonNull
  public final ImageView refSeedringIcon;

  @NonNull
  public final TextView refSeedringInfo;

  @NonNull
  public final TextView refSeedringName;

  @NonNull
  public final TextView refSeedringRate1;

  @NonNull
  public final TextView refSeedringRate2;

  @NonNull
  public final TextView refSeedringRate3;

  @NonNull
  public final TextView refSeedringRate4;

  /**
   * Private and called only from bind with views it has already checked; rootView and
   * classInfoSkillLayout receive the same object.
   */
  private LayoutSeedringBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout classInfoSkillLayout, @NonNull LinearLayout refSeedringBoxrate,
      @NonNull TextView refSeedringCooltime, @NonNull TextView refSeedringDesc,
      @NonNull ImageView refSeedringIcon, @NonNull TextView refSeedringInfo,
      @NonNull TextView refSeedringName, @NonNull TextView refSeedringRate1,
      @NonNull TextView refSeedringRate2, @NonNull TextView refSeedringRate3,
      @NonNull TextView refSeedringRate4) {
    this.rootView = rootView;
    this.classInfoSkillLayout = classInfoSkillLayout;
    this.refSeedringBoxrate = refSeedringBoxrate;
    this.refSeedringCooltime = refSeedringCooltime;
    this.refSeedringDesc = refSeedringDesc;
    this.refSeedringIcon = refSeedringIcon;
    this.refSeedringInfo = refSeedringInfo;
    this.refSeedringName = refSeedringName;
    this.refSeedringRate1 = refSeedringRate1;
    this.refSeedringRate2 = refSeedringRate2;
    this.refSeedringRate3 = refSeedringRate3;
    this.refSeedringRate4 = refSeedringRate4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeedringBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's layout_ attributes get no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeedringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root by hand keeps the returned view the layout root, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_seedring, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeedringBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
    // before missing children are checked.
    LinearLayout classInfoSkillLayout = (LinearLayout) rootView;

    int id;
    // id is assigned before each search so that after a break it names the missing view. For
    // example, if rate3 is absent, id is R.id.ref_seedring_rate3 and rate4 is never searched.
    missingId: {
      id = R.id.ref_seedring_boxrate;
      // ViewBindings.findChildViewById searches the root's descendants, so these views need not be
      // direct children of the root.
      LinearLayout refSeedringBoxrate = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringBoxrate == null) {
        break missingId;
      }

      id = R.id.ref_seedring_cooltime;
      TextView refSeedringCooltime = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringCooltime == null) {
        break missingId;
      }

      id = R.id.ref_seedring_desc;
      TextView refSeedringDesc = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringDesc == null) {
        break missingId;
      }

      id = R.id.ref_seedring_icon;
      ImageView refSeedringIcon = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringIcon == null) {
        break missingId;
      }

      id = R.id.ref_seedring_info;
      TextView refSeedringInfo = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringInfo == null) {
        break missingId;
      }

      id = R.id.ref_seedring_name;
      TextView refSeedringName = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringName == null) {
        break missingId;
      }

      id = R.id.ref_seedring_rate1;
      TextView refSeedringRate1 = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringRate1 == null) {
        break missingId;
      }

      id = R.id.ref_seedring_rate2;
      TextView refSeedringRate2 = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringRate2 == null) {
        break missingId;
      }

      id = R.id.ref_seedring_rate3;
      TextView refSeedringRate3 = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringRate3 == null) {
        break missingId;
      }

      id = R.id.ref_seedring_rate4;
      TextView refSeedringRate4 = ViewBindings.findChildViewById(rootView, id);
      if (refSeedringRate4 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, and the root cast repeats the one at the top, so
      // it cannot fail here.
      return new LayoutSeedringBinding((LinearLayout) rootView, classInfoSkillLayout,
          refSeedringBoxrate, refSeedringCooltime, refSeedringDesc, refSeedringIcon,
          refSeedringInfo, refSeedringName, refSeedringRate1, refSeedringRate2, refSeedringRate3,
          refSeedringRate4);
    }
    // getResourceName gives the package:type/name form of id, and it throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
