/*
 * Wraps the guide_guildskill layout: a RelativeLayout root holding three LinearLayouts Tab1 to
 * Tab3 and a platform TabHost, with its TabWidget and content FrameLayout, under the android.R.id
 * tabhost, tabs and tabcontent ids. inflate builds the tree, and bind resolves those six children
 * by id in field order. It throws NullPointerException naming the first absent child, and
 * otherwise the private constructor keeps the references.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelix.maplepedia.R;

public final class GuideGuildskillBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts the passed view to RelativeLayout to fill it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Tab1;

  @NonNull
  public final LinearLayout Tab2;

  @NonNull
  public final LinearLayout Tab3;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private GuideGuildskillBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Tab1,
      @NonNull LinearLayout Tab2, @NonNull LinearLayout Tab3, @NonNull FrameLayout tabcontent,
      @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.Tab1 = Tab1;
    this.Tab2 = Tab2;
    this.Tab3 = Tab3;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideGuildskillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideGuildskillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching is a separate addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.guide_guildskill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideGuildskillBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // The three app-defined Tab views are checked before the platform views, so a layout lacking
    // both Tab3 and tabhost reports Tab3.
    missingId: {
      id = R.id.Tab1;
      LinearLayout Tab1 = ViewBindings.findChildViewById(rootView, id);
      if (Tab1 == null) {
        break missingId;
      }

      id = R.id.Tab2;
      LinearLayout Tab2 = ViewBindings.findChildViewById(rootView, id);
      if (Tab2 == null) {
        break missingId;
      }

      id = R.id.Tab3;
      LinearLayout Tab3 = ViewBindings.findChildViewById(rootView, id);
      if (Tab3 == null) {
        break missingId;
      }

      // These three ids belong to the platform rather than the app, because TabHost.setup finds
      // its TabWidget and content frame by them, and a missing one is reported under the android
      // package in the exception.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      TabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // This is reached only when all six lookups returned views; the RelativeLayout cast here
      // throws ClassCastException for any other root type.
      return new GuideGuildskillBinding((RelativeLayout) rootView, Tab1, Tab2, Tab3, tabcontent,
          tabhost, tabs);
    }
    // getResourceName works for both app and platform ids, so the same message path serves every
    // check above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
