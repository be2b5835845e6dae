/*
 * Binds the views of layout_guide_recipe to typed fields. The inflate methods build the view tree
 * and pass its root to bind, which finds three required children by id. It returns a binding
 * holding them, or throws naming the first one it could not find. The root also serves as
 * classInfoSkillLayout, so that field and getRoot return the same LinearLayout.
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

public final class LayoutGuideRecipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout classInfoSkillLayout;

  @NonNull
  public final TextView guideInfoRecipeDesc;

  @NonNull
  public final ImageView guideInfoRecipeIcon;

  @NonNull
  public final TextView guideInfoRecipeName;

  /**
   * Private so that bind, which checks each view first, is the only way to build one.
   */
  private LayoutGuideRecipeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout classInfoSkillLayout, @NonNull TextView guideInfoRecipeDesc,
      @NonNull ImageView guideInfoRecipeIcon, @NonNull TextView guideInfoRecipeName) {
    this.rootView = rootView;
    this.classInfoSkillLayout = classInfoSkillLayout;
    this.guideInfoRecipeDesc = guideInfoRecipeDesc;
    this.guideInfoRecipeIcon = guideInfoRecipeIcon;
    this.guideInfoRecipeName = guideInfoRecipeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build the root's layout params, and attaching happens below, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_guide_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideRecipeBinding bind(@NonNull View rootView) {
    // This cast throws ClassCastException before any lookup if the layout root is not a
    // LinearLayout.
    LinearLayout classInfoSkillLayout = (LinearLayout) rootView;

    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view, and the
    // lookups stop at the first one absent.
    missingId: {
      id = R.id.guide_info_recipeDesc;
      TextView guideInfoRecipeDesc = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoRecipeDesc == null) {
        break missingId;
      }

      id = R.id.guide_info_RecipeIcon;
      ImageView guideInfoRecipeIcon = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoRecipeIcon == null) {
        break missingId;
      }

      id = R.id.guide_info_recipeName;
      TextView guideInfoRecipeName = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoRecipeName == null) {
        break missingId;
      }

      return new LayoutGuideRecipeBinding((LinearLayout) rootView, classInfoSkillLayout,
          guideInfoRecipeDesc, guideInfoRecipeIcon, guideInfoRecipeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
