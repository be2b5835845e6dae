/*
 * Binds the guide_weaponoption layout to 27 typed view fields plus its ConstraintLayout root.
 * inflate builds the hierarchy and passes its root to bind. bind walks the ids in declaration
 * order and calls the private constructor only if all 27 resolve; otherwise it throws with the
 * name of the first id that failed. The views form groups: TabAbsol, TabArcane and TabGenesis each
 * have five numbered Pos containers, TabZero has one, and the rest are shared page parts,
 * including the framework-id TabHost pieces.
 */
package com.pelnelix.maplepedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnelix.maplepedia.R;

public final class GuideWeaponoptionBinding implements ViewBinding {
  /**
   * The cast in bind fixes this type. Changing the layout's root element to another ViewGroup
   * makes bind fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each group field sits beside numbered Pos fields. Adding another Pos needs a matching layout
   * id, a field, a constructor parameter and a lookup in bind; without all four, bind never
   * fetches it.
   */
  @NonNull
  public final LinearLayout TabAbsol;

  @NonNull
  public final LinearLayout TabAbsolPos1;

  @NonNull
  public final LinearLayout TabAbsolPos2;

  @NonNull
  public final LinearLayout TabAbsolPos3;

  @NonNull
  public final LinearLayout TabAbsolPos4;

  @NonNull
  public final LinearLayout TabAbsolPos5;

  @NonNull
  public final LinearLayout TabArcane;

  @NonNull
  public final LinearLayout TabArcanePos1;

  @NonNull
  public final LinearLayout TabArcanePos2;

  @NonNull
  public final LinearLayout TabArcanePos3;

  @NonNull
  public final LinearLayout TabArcanePos4;

  @NonNull
  public final LinearLayout TabArcanePos5;

  @NonNull
  public final LinearLayout TabGenesis;

  @NonNull
  public final LinearLayout TabGenesisPos1;

  @NonNull
  public final LinearLayout TabGenesisPos2;

  @NonNull
  public final LinearLayout TabGenesisPos3;

  @NonNull
  public final LinearLayout TabGenesisPos4;

  @NonNull
  public final LinearLayout TabGenesisPos5;

  /**
   * TabZero has a single companion, TabZeroPos, without a number suffix, unlike the other three
   * groups.
   */
  @NonNull
  public final LinearLayout TabZero;

  @NonNull
  public final LinearLayout TabZeroPos;

  @NonNull
  public final LinearLayout activityName;

  @NonNull
  public final RelativeLayout adLout;

  @NonNull
  public final ImageView backgroundDown;

  @NonNull
  public final ImageView backgroundUp;

  /**
   * These last three come from android.R.id rather than the app's R.id, because TabHost locates
   * its strip and content frame by those framework ids.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabHost tabhost;

  @NonNull
  public final TabWidget tabs;

  /**
   * Takes 28 arguments: the root first, then the views in the same order bind looks them up. The
   * first twenty view slots are all LinearLayout, so swapping two of them would still compile. The
   * order here and in the call at the end of bind must therefore match by hand.
   */
  private GuideWeaponoptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout TabAbsol, @NonNull LinearLayout TabAbsolPos1,
      @NonNull LinearLayout TabAbsolPos2, @NonNull LinearLayout TabAbsolPos3,
      @NonNull LinearLayout TabAbsolPos4, @NonNull LinearLayout TabAbsolPos5,
      @NonNull LinearLayout TabArcane, @NonNull LinearLayout TabArcanePos1,
      @NonNull LinearLayout TabArcanePos2, @NonNull LinearLayout TabArcanePos3,
      @NonNull LinearLayout TabArcanePos4, @NonNull LinearLayout TabArcanePos5,
      @NonNull LinearLayout TabGenesis, @NonNull LinearLayout TabGenesisPos1,
      @NonNull LinearLayout TabGenesisPos2, @NonNull LinearLayout TabGenesisPos3,
      @NonNull LinearLayout TabGenesisPos4, @NonNull LinearLayout TabGenesisPos5,
      @NonNull LinearLayout TabZero, @NonNull LinearLayout TabZeroPos,
      @NonNull LinearLayout activityName, @NonNull RelativeLayout adLout,
      @NonNull ImageView backgroundDown, @NonNull ImageView backgroundUp,
      @NonNull FrameLayout tabcontent, @NonNull TabHost tabhost, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.TabAbsol = TabAbsol;
    this.TabAbsolPos1 = TabAbsolPos1;
    this.TabAbsolPos2 = TabAbsolPos2;
    this.TabAbsolPos3 = TabAbsolPos3;
    this.TabAbsolPos4 = TabAbsolPos4;
    this.TabAbsolPos5 = TabAbsolPos5;
    this.TabArcane = TabArcane;
    this.TabArcanePos1 = TabArcanePos1;
    this.TabArcanePos2 = TabArcanePos2;
    this.TabArcanePos3 = TabArcanePos3;
    this.TabArcanePos4 = TabArcanePos4;
    this.TabArcanePos5 = TabArcanePos5;
    this.TabGenesis = TabGenesis;
    this.TabGenesisPos1 = TabGenesisPos1;
    this.TabGenesisPos2 = TabGenesisPos2;
    this.TabGenesisPos3 = TabGenesisPos3;
    this.TabGenesisPos4 = TabGenesisPos4;
    this.TabGenesisPos5 = TabGenesisPos5;
    this.TabZero = TabZero;
    this.TabZeroPos = TabZeroPos;
    this.activityName = activityName;
    this.adLout = adLout;
    this.backgroundDown = backgroundDown;
    this.backgroundUp = backgroundUp;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
    this.tabs = tabs;
  }

  /**
   * Returns the root captured at bind time. This is the view to add to a container when inflate
   * was called without attaching.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no container-derived layout params and stays
   * detached.
   */
  @NonNull
  public static GuideWeaponoptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideWeaponoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attachToRoot, so it returns the layout root itself. If it
    // attached, the returned view would be parent, and bind would search and cast the wrong tree.
    View root = inflater.inflate(R.layout.guide_weaponoption, parent, false);
    // A null parent combined with attachToParent true fails at addView with NullPointerException,
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only after 27 lookups succeed in a row. The first null ends the block through the
   * label, so later ids are never searched. Example: if TabArcanePos3 and tabs are both absent,
   * TabArcanePos3 comes first in the lookup order, so it is the id reported.
   */
  @NonNull
  public static GuideWeaponoptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.TabAbsol;
      LinearLayout TabAbsol = ViewBindings.findChildViewById(rootView, id);
      if (TabAbsol == null) {
        break missingId;
      }

      id = R.id.TabAbsolPos1;
      LinearLayout TabAbsolPos1 = ViewBindings.findChildViewById(rootView, id);
      if (TabAbsolPos1 == null) {
        break missingId;
      }

      id = R.id.TabAbsolPos2;
      LinearLayout TabAbsolPos2 = ViewBindings.findChildViewById(rootView, id);
      if (TabAbsolPos2 == null) {
        break missingId;
      }

      id = R.id.TabAbsolPos3;
      LinearLayout TabAbsolPos3 = ViewBindings.findChildViewById(rootView, id);
      if (TabAbsolPos3 == null) {
        break missingId;
      }

      id = R.id.TabAbsolPos4;
      LinearLayout TabAbsolPos4 = ViewBindings.findChildViewById(rootView, id);
      if (TabAbsolPos4 == null) {
        break missingId;
      }

      id = R.id.TabAbsolPos5;
      LinearLayout TabAbsolPos5 = ViewBindings.findChildViewById(rootView, id);
      if (TabAbsolPos5 == null) {
        break missingId;
      }

      id = R.id.TabArcane;
      LinearLayout TabArcane = ViewBindings.findChildViewById(rootView, id);
      if (TabArcane == null) {
        break missingId;
      }

      id = R.id.TabArcanePos1;
      LinearLayout TabArcanePos1 = ViewBindings.findChildViewById(rootView, id);
      if (TabArcanePos1 == null) {
        break missingId;
      }

      id = R.id.TabArcanePos2;
      LinearLayout TabArcanePos2 = ViewBindings.findChildViewById(rootView, id);
      if (TabArcanePos2 == null) {
        break missingId;
      }

      id = R.id.TabArcanePos3;
      LinearLayout TabArcanePos3 = ViewBindings.findChildViewById(rootView, id);
      if (TabArcanePos3 == null) {
        break missingId;
      }

      id = R.id.TabArcanePos4;
      LinearLayout TabArcanePos4 = ViewBindings.findChildViewById(rootView, id);
      if (TabArcanePos4 == null) {
        break missingId;
      }

      id = R.id.TabArcanePos5;
      LinearLayout TabArcanePos5 = ViewBindings.findChildViewById(rootView, id);
      if (TabArcanePos5 == null) {
        break missingId;
      }

      id = R.id.TabGenesis;
      LinearLayout TabGenesis = ViewBindings.findChildViewById(rootView, id);
      if (TabGenesis == null) {
        break missingId;
      }

      id = R.id.TabGenesisPos1;
      LinearLayout TabGenesisPos1 = ViewBindings.findChildViewById(rootView, id);
      if (TabGenesisPos1 == null) {
        break missingId;
      }

      id = R.id.TabGenesisPos2;
      LinearLayout TabGenesisPos2 = ViewBindings.findChildViewById(rootView, id);
      if (TabGenesisPos2 == null) {
        break missingId;
      }

      id = R.id.TabGenesisPos3;
      LinearLayout TabGenesisPos3 = ViewBindings.findChildViewById(rootView, id);
      if (TabGenesisPos3 == null) {
        break missingId;
      }

      id = R.id.TabGenesisPos4;
      LinearLayout TabGenesisPos4 = ViewBindings.findChildViewById(rootView, id);
      if (TabGenesisPos4 == null) {
        break missingId;
      }

      id = R.id.TabGenesisPos5;
      LinearLayout TabGenesisPos5 = ViewBindings.findChildViewById(rootView, id);
      if (TabGenesisPos5 == null) {
        break missingId;
      }

      id = R.id.TabZero;
      LinearLayout TabZero = ViewBindings.findChildViewById(rootView, id);
      if (TabZero == null) {
        break missingId;
      }

      id = R.id.TabZeroPos;
      LinearLayout TabZeroPos = ViewBindings.findChildViewById(rootView, id);
      if (TabZeroPos == null) {
        break missingId;
      }

      id = R.id.activity_name;
      LinearLayout activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.adLout;
      RelativeLayout adLout = ViewBindings.findChildViewById(rootView, id);
      if (adLout == null) {
        break missingId;
      }

      id = R.id.background_down;
      ImageView backgroundDown = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDown == null) {
        break missingId;
      }

      id = R.id.background_up;
      ImageView backgroundUp = ViewBindings.findChildViewById(rootView, id);
      if (backgroundUp == null) {
        break missingId;
      }

      // The last three lookups use framework ids. A missing one is reported with the android
      // package prefix, such as android:id/tabhost.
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

      // Reached only when every local is non-null, which is why each constructor parameter can
      // carry NonNull. The ConstraintLayout cast is the one check left, and it fails with
      // ClassCastException rather than the missing-view message.
      return new GuideWeaponoptionBinding((ConstraintLayout) rootView, TabAbsol, TabAbsolPos1,
          TabAbsolPos2, TabAbsolPos3, TabAbsolPos4, TabAbsolPos5, TabArcane, TabArcanePos1,
          TabArcanePos2, TabArcanePos3, TabArcanePos4, TabArcanePos5, TabGenesis, TabGenesisPos1,
          TabGenesisPos2, TabGenesisPos3, TabGenesisPos4, TabGenesisPos5, TabZero, TabZeroPos,
          activityName, adLout, backgroundDown, backgroundUp, tabcontent, tabhost, tabs);
    }
    // The message becomes "Missing required view with ID: " followed by a package-qualified entry
    // name of the form package:id/TabZero.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
