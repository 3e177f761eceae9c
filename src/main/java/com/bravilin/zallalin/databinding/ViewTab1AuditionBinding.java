/*
 * Binds view_tab_1_audition to typed fields for two FrameLayouts, one ImageView and seven
 * TextViews under a FrameLayout root. inflate creates the tree from the layout resource and passes
 * the root to bind, which can also be used on a view inflated elsewhere. bind resolves the ten
 * children in declaration order and throws for the first missing one, so construction only happens
 * when every field can be set.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;

public final class ViewTab1AuditionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * flHs and tvHs, like flTz and tvTz, are looked up independently; bind does not check that a
   * TextView sits inside the FrameLayout with the same suffix.
   */
  @NonNull
  public final FrameLayout flHs;

  @NonNull
  public final FrameLayout flTz;

  @NonNull
  public final ImageView ivBmiCount;

  @NonNull
  public final TextView tvHs;

  @NonNull
  public final TextView tvReStep;

  @NonNull
  public final TextView tvStartStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepDis;

  @NonNull
  public final TextView tvStepEdit;

  @NonNull
  public final TextView tvTz;

  private ViewTab1AuditionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flHs,
      @NonNull FrameLayout flTz, @NonNull ImageView ivBmiCount, @NonNull TextView tvHs,
      @NonNull TextView tvReStep, @NonNull TextView tvStartStep, @NonNull TextView tvStepCount,
      @NonNull TextView tvStepDis, @NonNull TextView tvStepEdit, @NonNull TextView tvTz) {
    this.rootView = rootView;
    this.flHs = flHs;
    this.flTz = flTz;
    this.ivBmiCount = ivBmiCount;
    this.tvHs = tvHs;
    this.tvReStep = tvReStep;
    this.tvStartStep = tvStartStep;
    this.tvStepCount = tvStepCount;
    this.tvStepDis = tvStepDis;
    this.tvStepEdit = tvStepEdit;
    this.tvTz = tvTz;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1AuditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent; the caller adds it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1AuditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; parent still supplies the root's
    // layout params, and attaching happens with addView below.
    View root = inflater.inflate(R.layout.view_tab_1_audition, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1AuditionBinding bind(@NonNull View rootView) {
    int id;
    // Target of every failed lookup: break skips the constructor call and falls through to the
    // exception, carrying the current id.
    missingId: {
      id = R.id.fl_hs;
      FrameLayout flHs = ViewBindings.findChildViewById(rootView, id);
      if (flHs == null) {
        break missingId;
      }

      id = R.id.fl_tz;
      FrameLayout flTz = ViewBindings.findChildViewById(rootView, id);
      if (flTz == null) {
        break missingId;
      }

      id = R.id.iv_bmi_count;
      // A view found under this id that is not an ImageView fails the assignment with
      // ClassCastException, not through the missing-id path.
      ImageView ivBmiCount = ViewBindings.findChildViewById(rootView, id);
      if (ivBmiCount == null) {
        break missingId;
      }

      id = R.id.tv_hs;
      TextView tvHs = ViewBindings.findChildViewById(rootView, id);
      if (tvHs == null) {
        break missingId;
      }

      id = R.id.tv_re_step;
      TextView tvReStep = ViewBindings.findChildViewById(rootView, id);
      if (tvReStep == null) {
        break missingId;
      }

      id = R.id.tv_start_step;
      TextView tvStartStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStartStep == null) {
        break missingId;
      }

      id = R.id.tv_step_count;
      TextView tvStepCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStepCount == null) {
        break missingId;
      }

      id = R.id.tv_step_dis;
      TextView tvStepDis = ViewBindings.findChildViewById(rootView, id);
      if (tvStepDis == null) {
        break missingId;
      }

      id = R.id.tv_step_edit;
      TextView tvStepEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvStepEdit == null) {
        break missingId;
      }

      id = R.id.tv_tz;
      TextView tvTz = ViewBindings.findChildViewById(rootView, id);
      if (tvTz == null) {
        break missingId;
      }

      // Root cast last: a root that is not a FrameLayout is only detected after all ten children
      // are found.
      return new ViewTab1AuditionBinding((FrameLayout) rootView, flHs, flTz, ivBmiCount, tvHs,
          tvReStep, tvStartStep, tvStepCount, tvStepDis, tvStepEdit, tvTz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name, e.g. a missing tv_tz gives
    // "Missing required view with ID: com.bravilin.zallalin:id/tv_tz".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
