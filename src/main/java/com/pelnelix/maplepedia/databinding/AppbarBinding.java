/*
 * Wraps the appbar layout, whose root view is itself the Toolbar. inflate builds the tree, and
 * bind checks for null and then casts the root. No child lookups happen, so the only failures are
 * NullPointerException for a null view and ClassCastException for a root that is not a Toolbar.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.pelnelix.maplepedia.R;

public final class AppbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * This refers to the same object as rootView, because bind passes the one cast view for both
   * constructor arguments.
   */
  @NonNull
  public final Toolbar toolbar;

  private AppbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check, and a view of another class throws ClassCastException here.
    Toolbar toolbar = (Toolbar) rootView;
    return new AppbarBinding((Toolbar) rootView, toolbar);
  }
}
