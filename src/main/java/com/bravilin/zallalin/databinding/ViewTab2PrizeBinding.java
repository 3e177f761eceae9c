/*
 * Binds view_tab2_prize to typed fields: eight PrizeItemView children and one ImageView under a
 * LinearLayout root. Both inflate overloads load the layout detached and then call bind, with the
 * three-argument form first attaching the root to parent if asked. bind searches item1 to item8
 * and then iv_start in that order. It returns the binding only when all nine are found, and
 * otherwise throws with the resource name of the first missing id.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.PrizeItemView;

/**
 * Holds the views of view_tab2_prize (Tab2PrizeView): the eight prize cells around the grid and
 * the start button in its centre. Every field is non-null once bind returns.
 */
public final class ViewTab2PrizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * item1 to item8 match ids item1 to item8 and are looked up in numeric order, one lookup each.
   */
  @NonNull
  public final PrizeItemView item1;

  @NonNull
  public final PrizeItemView item2;

  @NonNull
  public final PrizeItemView item3;

  @NonNull
  public final PrizeItemView item4;

  @NonNull
  public final PrizeItemView item5;

  @NonNull
  public final PrizeItemView item6;

  @NonNull
  public final PrizeItemView item7;

  @NonNull
  public final PrizeItemView item8;

  /**
   * Looked up last, after all eight item views have been found.
   */
  @NonNull
  public final ImageView ivStart;

  /**
   * Private; every argument reaching it has already passed a null check in bind.
   */
  private ViewTab2PrizeBinding(@NonNull LinearLayout rootView, @NonNull PrizeItemView item1,
      @NonNull PrizeItemView item2, @NonNull PrizeItemView item3, @NonNull PrizeItemView item4,
      @NonNull PrizeItemView item5, @NonNull PrizeItemView item6, @NonNull PrizeItemView item7,
      @NonNull PrizeItemView item8, @NonNull ImageView ivStart) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.ivStart = ivStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2PrizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2PrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps bind working on the layout root; the root is
    // added afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_tab2_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing the exception is thrown with the root
    // already attached.
    return bind(root);
  }

  @NonNull
  public static ViewTab2PrizeBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so it survives a break and tells the error path which
    // lookup failed.
    int id;
    // id always holds the last id tried, so a break reports exactly the first missing child.
    missingId: {
      id = R.id.item1;
      // The generic result is assigned to PrizeItemView, so a view with id item1 of another class
      // throws ClassCastException here rather than being treated as missing.
      PrizeItemView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      PrizeItemView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      PrizeItemView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      PrizeItemView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      PrizeItemView item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      PrizeItemView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item7;
      PrizeItemView item7 = ViewBindings.findChildViewById(rootView, id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item8;
      PrizeItemView item8 = ViewBindings.findChildViewById(rootView, id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      // The LinearLayout cast happens after all nine lookups, so a root of another type throws
      // ClassCastException here.
      return new ViewTab2PrizeBinding((LinearLayout) rootView, item1, item2, item3, item4, item5,
          item6, item7, item8, ivStart);
    }
    // For example, with item5 absent, item1 to item4 are found, id is left at R.id.item5, item6 to
    // item8 and iv_start are never searched, and the message names id/item5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
