/*
 * Binds the seven TextViews of layout_ref_union, a LinearLayout, to typed fields. The inflate
 * methods build the tree and hand its root to bind, which finds each TextView by id in a fixed
 * order. bind builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first id not found. Fields are final and set once in the private
 * constructor, so a binding refers to the views of one inflation.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelix.maplepedia.R;

public final class LayoutRefUnionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView refUnionInfoA;

  @NonNull
  public final TextView refUnionInfoB;

  @NonNull
  public final TextView refUnionInfoDesc;

  @NonNull
  public final TextView refUnionInfoName;

  @NonNull
  public final TextView refUnionInfoS;

  @NonNull
  public final TextView refUnionInfoSs;

  @NonNull
  public final TextView refUnionInfoSss;

  /**
   * Every parameter comes from bind, which has already rejected null views.
   */
  private LayoutRefUnionBinding(@NonNull LinearLayout rootView, @NonNull TextView refUnionInfoA,
      @NonNull TextView refUnionInfoB, @NonNull TextView refUnionInfoDesc,
      @NonNull TextView refUnionInfoName, @NonNull TextView refUnionInfoS,
      @NonNull TextView refUnionInfoSs, @NonNull TextView refUnionInfoSss) {
    this.rootView = rootView;
    this.refUnionInfoA = refUnionInfoA;
    this.refUnionInfoB = refUnionInfoB;
    this.refUnionInfoDesc = refUnionInfoDesc;
    this.refUnionInfoName = refUnionInfoName;
    this.refUnionInfoS = refUnionInfoS;
    this.refUnionInfoSs = refUnionInfoSs;
    this.refUnionInfoSss = refUnionInfoSss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRefUnionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes get no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRefUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching inside inflate keeps the returned view the inflated root rather than the
    // parent; the root is then added by hand when asked.
    View root = inflater.inflate(R.layout.layout_ref_union, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRefUnionBinding bind(@NonNull View rootView) {
    int id;
    // The order is a, b, desc, name, s, ss, sss. If both b and sss are missing, only b is
    // reported, because the first break ends the block.
    missingId: {
      id = R.id.ref_union_info_a;
      TextView refUnionInfoA = ViewBindings.findChildViewById(rootView, id);
      if (refUnionInfoA == null) {
        break missingId;
      }

      id = R.id.ref_union_info_b;
      TextView refUnionInfoB = ViewBindings.findChildViewById(rootView, id);
      if (refUnionInfoB == null) {
        break missingId;
      }

      id = R.id.ref_union_info_desc;
      TextView refUnionInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (refUnionInfoDesc == null) {
        break missingId;
      }

      id = R.id.ref_union_info_name;
      TextView refUnionInfoName = ViewBindings.findChildViewById(rootView, id);
      if (refUnionInfoName == null) {
        break missingId;
      }

      id = R.id.ref_union_info_s;
      TextView refUnionInfoS = ViewBindings.findChildViewById(rootView, id);
      if (refUnionInfoS == null) {
        break missingId;
      }

      id = R.id.ref_union_info_ss;
      TextView refUnionInfoSs = ViewBindings.findChildViewById(rootView, id);
      if (refUnionInfoSs == null) {
        break missingId;
      }

      id = R.id.ref_union_info_sss;
      TextView refUnionInfoSss = ViewBindings.findChildViewById(rootView, id);
      if (refUnionInfoSss == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LayoutRefUnionBinding((LinearLayout) rootView, refUnionInfoA, refUnionInfoB,
          refUnionInfoDesc, refUnionInfoName, refUnionInfoS, refUnionInfoSs, refUnionInfoSss);
    }
    // Reached only by a break, with id holding the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
