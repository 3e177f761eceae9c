/*
 * Binds view_sign_item to typed public fields: four LinearLayouts and three numbered groups of
 * day, prize-number and unit TextViews under a FrameLayout root. inflate builds the tree from the
 * layout resource and passes its root to bind, and bind can also wrap a view inflated elsewhere.
 * bind fetches thirteen children in a fixed order and either builds the binding with all of them
 * or throws for the first id it fails to find, so a returned instance never holds a null field.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;

public final class ViewSignItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llBuSign;

  @NonNull
  public final LinearLayout llBuSignBt;

  @NonNull
  public final LinearLayout llNoSign;

  @NonNull
  public final LinearLayout llSigned;

  /**
   * The 1, 2 and 3 suffixes give three parallel sets of day, prize-number and unit views; they are
   * separate fields with no grouping object, so callers address each by its own field.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvPrizeNum1;

  @NonNull
  public final TextView tvPrizeNum2;

  @NonNull
  public final TextView tvPrizeNum3;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnit3;

  /**
   * Takes the root and the thirteen children in the same order bind finds them; the root is kept
   * private and exposed through getRoot.
   */
  private ViewSignItemBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llBuSign,
      @NonNull LinearLayout llBuSignBt, @NonNull LinearLayout llNoSign,
      @NonNull LinearLayout llSigned, @NonNull TextView tvDay1, @NonNull TextView tvDay2,
      @NonNull TextView tvDay3, @NonNull TextView tvPrizeNum1, @NonNull TextView tvPrizeNum2,
      @NonNull TextView tvPrizeNum3, @NonNull TextView tvUnit1, @NonNull TextView tvUnit2,
      @NonNull TextView tvUnit3) {
    this.rootView = rootView;
    this.llBuSign = llBuSign;
    this.llBuSignBt = llBuSignBt;
    this.llNoSign = llNoSign;
    this.llSigned = llSigned;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvPrizeNum1 = tvPrizeNum1;
    this.tvPrizeNum2 = tvPrizeNum2;
    this.tvPrizeNum3 = tvPrizeNum3;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnit3 = tvUnit3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSignItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root comes back detached, and layout_ attributes on the
    // layout's root element are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSignItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to generate layout params; attaching is left to the next step
    // so that inflate returns the layout root instead of parent.
    View root = inflater.inflate(R.layout.view_sign_item, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; the null default from the one-argument inflate works
      // only because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSignItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on break id names the view that was missing; when
    // several are absent, only the first in this order is reported.
    missingId: {
      id = R.id.ll_bu_sign;
      // findChildViewById infers its return type from the variable, so a view with this id but of
      // another class fails with ClassCastException rather than returning null.
      LinearLayout llBuSign = ViewBindings.findChildViewById(rootView, id);
      if (llBuSign == null) {
        break missingId;
      }

      id = R.id.ll_bu_sign_bt;
      LinearLayout llBuSignBt = ViewBindings.findChildViewById(rootView, id);
      if (llBuSignBt == null) {
        break missingId;
      }

      id = R.id.ll_no_sign;
      LinearLayout llNoSign = ViewBindings.findChildViewById(rootView, id);
      if (llNoSign == null) {
        break missingId;
      }

      id = R.id.ll_signed;
      LinearLayout llSigned = ViewBindings.findChildViewById(rootView, id);
      if (llSigned == null) {
        break missingId;
      }

      id = R.id.tv_day_1;
      TextView tvDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay1 == null) {
        break missingId;
      }

      id = R.id.tv_day_2;
      TextView tvDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay2 == null) {
        break missingId;
      }

      id = R.id.tv_day_3;
      TextView tvDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDay3 == null) {
        break missingId;
      }

      id = R.id.tv_prize_num_1;
      TextView tvPrizeNum1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNum1 == null) {
        break missingId;
      }

      id = R.id.tv_prize_num_2;
      TextView tvPrizeNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNum2 == null) {
        break missingId;
      }

      id = R.id.tv_prize_num_3;
      TextView tvPrizeNum3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrizeNum3 == null) {
        break missingId;
      }

      id = R.id.tv_unit_1;
      TextView tvUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_2;
      TextView tvUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_unit_3;
      TextView tvUnit3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit3 == null) {
        break missingId;
      }

      // The root is cast only here, after all thirteen lookups, so a non-FrameLayout root surfaces
      // as ClassCastException only when every child exists.
      return new ViewSignItemBinding((FrameLayout) rootView, llBuSign, llBuSignBt, llNoSign,
          llSigned, tvDay1, tvDay2, tvDay3, tvPrizeNum1, tvPrizeNum2, tvPrizeNum3, tvUnit1, tvUnit2,
          tvUnit3);
    }
    // Example message: "Missing required view with ID:
    // com.bravilin.zallalin:id/ll_bu_sign" when ll_bu_sign is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
