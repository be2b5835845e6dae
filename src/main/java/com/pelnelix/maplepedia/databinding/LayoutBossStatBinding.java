/*
 * Binds layout_boss_stat to fourteen fields under a LinearLayout root: five LinearLayouts and nine
 * TextViews. Both inflate overloads build the tree and hand it to bind. bind looks up every id in
 * the constructor's parameter order and stops at the first one it cannot find. The binding is
 * built only when all fourteen lookups succeed, so a caller never sees a null field. Each field
 * name is its id with underscores folded into camel case; for example, boss_stat_HP_perPhase
 * becomes bossStatHPPerPhase. Names such as bossStatNameANDdiff keep the id's casing.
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

public final class LayoutBossStatBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from the view passed to bind, cast to LinearLayout after all
   * lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five LinearLayout fields are found by id like the TextViews. They are typed LinearLayout,
   * so their ids must belong to LinearLayout views in the layout, or the typed assignment from
   * findChildViewById fails.
   */
  @NonNull
  public final LinearLayout bossInfoPatternPos;

  @NonNull
  public final LinearLayout bossInfoRewardPos;

  @NonNull
  public final LinearLayout bossPatternLout;

  @NonNull
  public final LinearLayout bossRewardLout;

  @NonNull
  public final TextView bossStatBossForce;

  @NonNull
  public final TextView bossStatBossLevel;

  @NonNull
  public final TextView bossStatDef;

  @NonNull
  public final TextView bossStatHP;

  @NonNull
  public final TextView bossStatHPPerPhase;

  @NonNull
  public final TextView bossStatIsRevision;

  @NonNull
  public final LinearLayout bossStatLout;

  @NonNull
  public final TextView bossStatNameANDdiff;

  @NonNull
  public final TextView bossStatReqLevel;

  @NonNull
  public final TextView bossStatReqQuest;

  /**
   * Private, so a binding exists only after bind has found all fourteen views; the arguments
   * follow the order in which bind checks them.
   */
  private LayoutBossStatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bossInfoPatternPos, @NonNull LinearLayout bossInfoRewardPos,
      @NonNull LinearLayout bossPatternLout, @NonNull LinearLayout bossRewardLout,
      @NonNull TextView bossStatBossForce, @NonNull TextView bossStatBossLevel,
      @NonNull TextView bossStatDef, @NonNull TextView bossStatHP,
      @NonNull TextView bossStatHPPerPhase, @NonNull TextView bossStatIsRevision,
      @NonNull LinearLayout bossStatLout, @NonNull TextView bossStatNameANDdiff,
      @NonNull TextView bossStatReqLevel, @NonNull TextView bossStatReqQuest) {
    this.rootView = rootView;
    this.bossInfoPatternPos = bossInfoPatternPos;
    this.bossInfoRewardPos = bossInfoRewardPos;
    this.bossPatternLout = bossPatternLout;
    this.bossRewardLout = bossRewardLout;
    this.bossStatBossForce = bossStatBossForce;
    this.bossStatBossLevel = bossStatBossLevel;
    this.bossStatDef = bossStatDef;
    this.bossStatHP = bossStatHP;
    this.bossStatHPPerPhase = bossStatHPPerPhase;
    this.bossStatIsRevision = bossStatIsRevision;
    this.bossStatLout = bossStatLout;
    this.bossStatNameANDdiff = bossStatNameANDdiff;
    this.bossStatReqLevel = bossStatReqLevel;
    this.bossStatReqQuest = bossStatReqQuest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters.
   */
  @NonNull
  public static LayoutBossStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and passes parent only to resolve layout parameters. Attaching is a
   * separate step, and it requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutBossStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_boss_stat, parent, false);
    // The root is attached before bind runs, so a bind failure leaves it already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The check order matters only for the message. For example, if boss_stat_HP and
   * boss_stat_reqQuest are both absent, the search stops at boss_stat_HP. The exception names that
   * id, and reqQuest is never checked.
   */
  @NonNull
  public static LayoutBossStatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The four container lookups come first, so a missing container is reported ahead of any
      // missing TextView.
      id = R.id.boss_info_patternPos;
      LinearLayout bossInfoPatternPos = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoPatternPos == null) {
        break missingId;
      }

      id = R.id.boss_info_rewardPos;
      LinearLayout bossInfoRewardPos = ViewBindings.findChildViewById(rootView, id);
      if (bossInfoRewardPos == null) {
        break missingId;
      }

      id = R.id.boss_patternLout;
      LinearLayout bossPatternLout = ViewBindings.findChildViewById(rootView, id);
      if (bossPatternLout == null) {
        break missingId;
      }

      id = R.id.boss_rewardLout;
      LinearLayout bossRewardLout = ViewBindings.findChildViewById(rootView, id);
      if (bossRewardLout == null) {
        break missingId;
      }

      id = R.id.boss_stat_bossForce;
      TextView bossStatBossForce = ViewBindings.findChildViewById(rootView, id);
      if (bossStatBossForce == null) {
        break missingId;
      }

      id = R.id.boss_stat_bossLevel;
      TextView bossStatBossLevel = ViewBindings.findChildViewById(rootView, id);
      if (bossStatBossLevel == null) {
        break missingId;
      }

      id = R.id.boss_stat_def;
      TextView bossStatDef = ViewBindings.findChildViewById(rootView, id);
      if (bossStatDef == null) {
        break missingId;
      }

      id = R.id.boss_stat_HP;
      TextView bossStatHP = ViewBindings.findChildViewById(rootView, id);
      if (bossStatHP == null) {
        break missingId;
      }

      id = R.id.boss_stat_HP_perPhase;
      TextView bossStatHPPerPhase = ViewBindings.findChildViewById(rootView, id);
      if (bossStatHPPerPhase == null) {
        break missingId;
      }

      id = R.id.boss_stat_isRevision;
      TextView bossStatIsRevision = ViewBindings.findChildViewById(rootView, id);
      if (bossStatIsRevision == null) {
        break missingId;
      }

      // boss_statLout is checked between boss_stat_isRevision and boss_stat_nameANDdiff, following
      // the field order rather than the type of view.
      id = R.id.boss_statLout;
      LinearLayout bossStatLout = ViewBindings.findChildViewById(rootView, id);
      if (bossStatLout == null) {
        break missingId;
      }

      id = R.id.boss_stat_nameANDdiff;
      TextView bossStatNameANDdiff = ViewBindings.findChildViewById(rootView, id);
      if (bossStatNameANDdiff == null) {
        break missingId;
      }

      id = R.id.boss_stat_reqLevel;
      TextView bossStatReqLevel = ViewBindings.findChildViewById(rootView, id);
      if (bossStatReqLevel == null) {
        break missingId;
      }

      id = R.id.boss_stat_reqQuest;
      TextView bossStatReqQuest = ViewBindings.findChildViewById(rootView, id);
      if (bossStatReqQuest == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. rootView must also be a LinearLayout, or
      // the cast throws a ClassCastException instead of the NullPointerException below.
      return new LayoutBossStatBinding((LinearLayout) rootView, bossInfoPatternPos,
          bossInfoRewardPos, bossPatternLout, bossRewardLout, bossStatBossForce, bossStatBossLevel,
          bossStatDef, bossStatHP, bossStatHPPerPhase, bossStatIsRevision, bossStatLout,
          bossStatNameANDdiff, bossStatReqLevel, bossStatReqQuest);
    }
    // Converts the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
