/*
 * Binds layout_boss_button, whose LinearLayout root holds one AppCompatButton with the id
 * BossButton. Both inflate overloads build the tree and pass it to bind, which looks up the button
 * and either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelix.maplepedia.R;

public final class LayoutBossButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton BossButton;

  private LayoutBossButtonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton BossButton) {
    this.rootView = rootView;
    this.BossButton = BossButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static LayoutBossButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate only to resolve layout parameters. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static LayoutBossButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_boss_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBossButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, BossButton is the only id this block can report.
    missingId: {
      id = R.id.BossButton;
      AppCompatButton BossButton = ViewBindings.findChildViewById(rootView, id);
      if (BossButton == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new LayoutBossButtonBinding((LinearLayout) rootView, BossButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
