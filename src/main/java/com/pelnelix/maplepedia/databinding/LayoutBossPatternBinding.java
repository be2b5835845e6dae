/*
 * Binds layout_boss_pattern, whose LinearLayout root holds the TextView boss_pattern_text, exposed
 * as bossPatternText. inflate creates the tree detached, attaches it only on request, and passes
 * it to bind. bind returns the binding or throws a NullPointerException naming the missing id.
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

public final class LayoutBossPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named as the id boss_pattern_text with its underscores folded into camel case. bind looks the
   * view up by that id, not by the field name.
   */
  @NonNull
  public final TextView bossPatternText;

  private LayoutBossPatternBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bossPatternText) {
    this.rootView = rootView;
    this.bossPatternText = bossPatternText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static LayoutBossPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens after inflating, so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static LayoutBossPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_boss_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBossPatternBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.boss_pattern_text;
      TextView bossPatternText = ViewBindings.findChildViewById(rootView, id);
      if (bossPatternText == null) {
        break missingId;
      }

      // Reached only when rootView has a descendant with the id boss_pattern_text; rootView must
      // also be a LinearLayout, or the cast throws.
      return new LayoutBossPatternBinding((LinearLayout) rootView, bossPatternText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
