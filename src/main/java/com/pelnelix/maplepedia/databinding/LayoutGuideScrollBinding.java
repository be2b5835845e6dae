/*
 * Binds the views of layout_guide_scroll to typed fields. The inflate methods build the tree and
 * pass its root to bind, which finds four required children by id. It returns a binding holding
 * them, or throws naming the first absent one. classInfoSkillLayout is the root itself, cast to
 * LinearLayout, so it and getRoot give the same view.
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

public final class LayoutGuideScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout classInfoSkillLayout;

  @NonNull
  public final TextView guideInfoScrollDesc;

  @NonNull
  public final TextView guideInfoScrollEtc;

  @NonNull
  public final ImageView guideInfoScrollIcon;

  @NonNull
  public final TextView guideInfoScrollName;

  /**
   * Takes views already found and checked by bind; the root is passed twice, once as rootView and
   * once as classInfoSkillLayout.
   */
  private LayoutGuideScrollBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout classInfoSkillLayout, @NonNull TextView guideInfoScrollDesc,
      @NonNull TextView guideInfoScrollEtc, @NonNull ImageView guideInfoScrollIcon,
      @NonNull TextView guideInfoScrollName) {
    this.rootView = rootView;
    this.classInfoSkillLayout = classInfoSkillLayout;
    this.guideInfoScrollDesc = guideInfoScrollDesc;
    this.guideInfoScrollEtc = guideInfoScrollEtc;
    this.guideInfoScrollIcon = guideInfoScrollIcon;
    this.guideInfoScrollName = guideInfoScrollName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root is added by hand only when asked, which means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_guide_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideScrollBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException before any lookup if the layout root is not a
    // LinearLayout.
    LinearLayout classInfoSkillLayout = (LinearLayout) rootView;

    int id;
    // Lookups run in field order. For example, if ScrollEtc is absent, id is left as
    // R.id.guide_info_ScrollEtc and the icon and name are never searched.
    missingId: {
      id = R.id.guide_info_ScrollDesc;
      TextView guideInfoScrollDesc = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoScrollDesc == null) {
        break missingId;
      }

      id = R.id.guide_info_ScrollEtc;
      TextView guideInfoScrollEtc = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoScrollEtc == null) {
        break missingId;
      }

      id = R.id.guide_info_ScrollIcon;
      ImageView guideInfoScrollIcon = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoScrollIcon == null) {
        break missingId;
      }

      id = R.id.guide_info_ScrollName;
      TextView guideInfoScrollName = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoScrollName == null) {
        break missingId;
      }

      return new LayoutGuideScrollBinding((LinearLayout) rootView, classInfoSkillLayout,
          guideInfoScrollDesc, guideInfoScrollEtc, guideInfoScrollIcon, guideInfoScrollName);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
