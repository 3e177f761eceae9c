/*
 * Holds typed references to one fragment layout: a FrameLayout and eight HealthCenterItemView
 * children under a LinearLayout root. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id in a fixed order and creates the holder only when
 * all nine are found. The first missing child stops the search, and its id becomes the resource
 * name in a NullPointerException, so callers never get a partly filled binding.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.HealthCenterItemView;

public final class FragmentTab3Binding implements ViewBinding {
  /**
   * getRoot returns this root. bind casts the incoming view to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBMICount;

  @NonNull
  public final HealthCenterItemView itemView1;

  @NonNull
  public final HealthCenterItemView itemView2;

  @NonNull
  public final HealthCenterItemView itemView3;

  @NonNull
  public final HealthCenterItemView itemView4;

  @NonNull
  public final HealthCenterItemView itemView5;

  @NonNull
  public final HealthCenterItemView itemView6;

  @NonNull
  public final HealthCenterItemView itemView7;

  @NonNull
  public final HealthCenterItemView itemView8;

  private FragmentTab3Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flBMICount,
      @NonNull HealthCenterItemView itemView1, @NonNull HealthCenterItemView itemView2,
      @NonNull HealthCenterItemView itemView3, @NonNull HealthCenterItemView itemView4,
      @NonNull HealthCenterItemView itemView5, @NonNull HealthCenterItemView itemView6,
      @NonNull HealthCenterItemView itemView7, @NonNull HealthCenterItemView itemView8) {
    this.rootView = rootView;
    this.flBMICount = flBMICount;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
    this.itemView7 = itemView7;
    this.itemView8 = itemView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind runs on a detached tree and the parent gets the view
    // afterward through addView. The parent, when given, still supplies layout params during
    // inflation.
    View root = inflater.inflate(2131427557, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    // Each step assigns id before it searches, so after a break id names exactly the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.flBMICount;
      FrameLayout flBMICount = ViewBindings.findChildViewById(rootView, id);
      if (flBMICount == null) {
        break missingId;
      }

      id = R.id.item_view1;
      HealthCenterItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.item_view2;
      HealthCenterItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.item_view3;
      HealthCenterItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.item_view4;
      HealthCenterItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.item_view5;
      HealthCenterItemView itemView5 = ViewBindings.findChildViewById(rootView, id);
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.item_view6;
      HealthCenterItemView itemView6 = ViewBindings.findChildViewById(rootView, id);
      if (itemView6 == null) {
        break missingId;
      }

      id = R.id.item_view7;
      HealthCenterItemView itemView7 = ViewBindings.findChildViewById(rootView, id);
      if (itemView7 == null) {
        break missingId;
      }

      id = R.id.item_view8;
      HealthCenterItemView itemView8 = ViewBindings.findChildViewById(rootView, id);
      if (itemView8 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new FragmentTab3Binding((LinearLayout) rootView, flBMICount, itemView1, itemView2,
          itemView3, itemView4, itemView5, itemView6, itemView7, itemView8);
    }
    // Example: if item_view3 is absent, the first three lookups pass, id holds R.id.item_view3,
    // and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
