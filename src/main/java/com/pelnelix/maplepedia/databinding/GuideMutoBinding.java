/*
 * Wraps the guide_muto layout and keeps only its RelativeLayout root, with no child views looked
 * up. Both inflate overloads end in bind, which rejects a null root and casts any other root to
 * RelativeLayout.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnelix.maplepedia.R;

public final class GuideMutoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private GuideMutoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideMutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideMutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.guide_muto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideMutoBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail first, this explicit test is the only null check, and
    // its exception names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GuideMutoBinding((RelativeLayout) rootView);
  }
}
