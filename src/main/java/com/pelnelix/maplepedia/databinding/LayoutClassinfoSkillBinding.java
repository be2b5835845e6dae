/*
 * Binds layout_classinfo_skill: a LinearLayout root holding five TextViews and one ImageView. The
 * root is also exposed as classInfoSkillLayout. inflate builds the tree and calls bind. bind looks
 * up the six child views in a fixed order and takes classInfoSkillLayout from the root itself. A
 * missing child makes bind throw a NullPointerException naming the first absent id, so no binding
 * with a null field is ever returned.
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

public final class LayoutClassinfoSkillBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; it is the same object stored in classInfoSkillLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classInfoSkillCoolTime;

  @NonNull
  public final TextView classInfoSkillDesc;

  @NonNull
  public final ImageView classInfoSkillIcon;

  @NonNull
  public final TextView classInfoSkillInfo;

  /**
   * Not looked up by id: bind assigns the root view here, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout classInfoSkillLayout;

  @NonNull
  public final TextView classInfoSkillName;

  @NonNull
  public final TextView classInfoSkillType;

  /**
   * Private, so a binding exists only after bind has found every child view.
   */
  private LayoutClassinfoSkillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classInfoSkillCoolTime, @NonNull TextView classInfoSkillDesc,
      @NonNull ImageView classInfoSkillIcon, @NonNull TextView classInfoSkillInfo,
      @NonNull LinearLayout classInfoSkillLayout, @NonNull TextView classInfoSkillName,
      @NonNull TextView classInfoSkillType) {
    this.rootView = rootView;
    this.classInfoSkillCoolTime = classInfoSkillCoolTime;
    this.classInfoSkillDesc = classInfoSkillDesc;
    this.classInfoSkillIcon = classInfoSkillIcon;
    this.classInfoSkillInfo = classInfoSkillInfo;
    this.classInfoSkillLayout = classInfoSkillLayout;
    this.classInfoSkillName = classInfoSkillName;
    this.classInfoSkillType = classInfoSkillType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static LayoutClassinfoSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only resolves layout parameters during inflate. Attaching is a separate addView call,
   * which needs a non-null parent.
   */
  @NonNull
  public static LayoutClassinfoSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_classinfo_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cool time, description, icon, info, name, type. For example, if only
   * class_info_skillName is missing, the four earlier lookups succeed, id holds
   * R.id.class_info_skillName at the break, and the exception names it.
   */
  @NonNull
  public static LayoutClassinfoSkillBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.class_info_skillCoolTime;
      TextView classInfoSkillCoolTime = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillCoolTime == null) {
        break missingId;
      }

      id = R.id.class_info_skillDesc;
      TextView classInfoSkillDesc = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillDesc == null) {
        break missingId;
      }

      id = R.id.class_info_skillIcon;
      ImageView classInfoSkillIcon = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillIcon == null) {
        break missingId;
      }

      id = R.id.class_info_skillInfo;
      TextView classInfoSkillInfo = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillInfo == null) {
        break missingId;
      }

      // The cast sits between lookups but does not change id, so it never alters which id an
      // exception reports. A root that is not a LinearLayout fails here with a ClassCastException
      // before name and type are checked.
      LinearLayout classInfoSkillLayout = (LinearLayout) rootView;

      id = R.id.class_info_skillName;
      TextView classInfoSkillName = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillName == null) {
        break missingId;
      }

      id = R.id.class_info_skillType;
      TextView classInfoSkillType = ViewBindings.findChildViewById(rootView, id);
      if (classInfoSkillType == null) {
        break missingId;
      }

      // Casts rootView again; the result is the same object already held in classInfoSkillLayout.
      return new LayoutClassinfoSkillBinding((LinearLayout) rootView, classInfoSkillCoolTime,
          classInfoSkillDesc, classInfoSkillIcon, classInfoSkillInfo, classInfoSkillLayout,
          classInfoSkillName, classInfoSkillType);
    }
    // Builds the message from the resource name of the id that failed, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
