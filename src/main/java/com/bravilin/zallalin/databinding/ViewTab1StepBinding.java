/*
 * Binds view_tab_1_step, whose root is a LinearLayout, to four typed children. inflate creates the
 * tree from the layout and passes its root to bind, which finds iv_start, tv_distance, tv_edit and
 * tv_step in that order and either builds the binding or throws for the first missing id.
 */
package com.bravilin.zallalin.databinding;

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

import com.bravilin.zallalin.R;

public final class ViewTab1StepBinding implements ViewBinding {
  /**
   * Typed LinearLayout, unlike the FrameLayout roots of the other item bindings, so getRoot
   * returns a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvStep;

  private ViewTab1StepBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStart,
      @NonNull TextView tvDistance, @NonNull TextView tvEdit, @NonNull TextView tvStep) {
    this.rootView = rootView;
    this.ivStart = ivStart;
    this.tvDistance = tvDistance;
    this.tvEdit = tvEdit;
    this.tvStep = tvStep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1StepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1StepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab_1_step, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1StepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_start;
      // A view with this id that is not an ImageView throws ClassCastException at this assignment
      // instead of taking the missing-id path.
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // Cast to LinearLayout after all four lookups; a root of another type throws
      // ClassCastException here.
      return new ViewTab1StepBinding((LinearLayout) rootView, ivStart, tvDistance, tvEdit, tvStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message example: a missing tv_step gives "Missing required view with ID:
    // com.bravilin.zallalin:id/tv_step".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
