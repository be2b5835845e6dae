/*
 * Binds layout_boss_reward, whose LinearLayout root holds an ImageView rewardIcon and a TextView
 * rewardName, so callers set the image and text through fields. Both inflate overloads end in
 * bind, which looks up rewardIcon and then rewardName. bind returns a binding only if both are
 * found, and otherwise throws a NullPointerException naming the first missing one.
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

public final class LayoutBossRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rewardIcon;

  @NonNull
  public final TextView rewardName;

  private LayoutBossRewardBinding(@NonNull LinearLayout rootView, @NonNull ImageView rewardIcon,
      @NonNull TextView rewardName) {
    this.rootView = rootView;
    this.rewardIcon = rewardIcon;
    this.rewardName = rewardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBossRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, then adds the root to parent only when asked. A true attachToParent with a
   * null parent throws at addView.
   */
  @NonNull
  public static LayoutBossRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_boss_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The check order decides the message: if both views are missing, the exception names
   * rewardIcon. If only rewardName is missing, id holds R.id.rewardName at the break.
   */
  @NonNull
  public static LayoutBossRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rewardIcon;
      ImageView rewardIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardIcon == null) {
        break missingId;
      }

      id = R.id.rewardName;
      TextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a wrong root type gives a
      // ClassCastException only when both ids were found.
      return new LayoutBossRewardBinding((LinearLayout) rootView, rewardIcon, rewardName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
