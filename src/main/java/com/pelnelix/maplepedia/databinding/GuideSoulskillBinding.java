/*
 * Binds the views of the guide_soulskill layout, whose root is a RelativeLayout, to typed fields.
 * These are four LinearLayouts named Tab1 to Tab4, plus the TabHost, tab strip and content area
 * that a TabHost is built from. inflate builds the layout and hands it to bind, which looks up
 * seven ids in order and throws on the first one missing.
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

public final class GuideSoulskillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep the capitalised ids exactly, so R.id.Tab1 binds to Tab1 with no change of
   * case.
   */
  @NonNull
  public final LinearLayout Tab1;

  @NonNull
  public final LinearLayout Tab2;

  @NonNull
  public final LinearLayout Tab3;

  @NonNull
  public final LinearLayout Tab4;

  /**
   * TabHost.setup locates its strip and content by android.R.id.tabs and android.R.id.tabcontent,
   * which is why these three use framework ids.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  private GuideSoulskillBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Tab1,
      @NonNull LinearLayout Tab2, @NonNull LinearLayout Tab3, @NonNull LinearLayout Tab4,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.Tab1 = Tab1;
    this.Tab2 = Tab2;
    this.Tab3 = Tab3;
    this.Tab4 = Tab4;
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
  public static GuideSoulskillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSoulskillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout params fit that parent.
    // Attaching is done separately, and a true attachToParent with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.guide_soulskill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSoulskillBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // id is set before each search, so the break leaves the first missing view's id. If Tab3 is
      // absent, the message names Tab3 and the lookups from Tab4 onward never run.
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

      id = R.id.Tab4;
      LinearLayout Tab4 = ViewBindings.findChildViewById(rootView, id);
      if (Tab4 == null) {
        break missingId;
      }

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

      // The root is cast to RelativeLayout here, so a different root type throws
      // ClassCastException even after all seven lookups succeed.
      return new GuideSoulskillBinding((RelativeLayout) rootView, Tab1, Tab2, Tab3, Tab4, tabcontent,
          tabhost, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
