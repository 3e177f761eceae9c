/*
 * Binds the children of the layout view_clock_in_count to typed fields. Both inflate overloads
 * load that layout detached and hand its root to bind. bind looks up the nine children by id in a
 * fixed order and either builds the binding through the private constructor or throws, naming the
 * first id it could not find. bind can also be called on a root inflated elsewhere, but its final
 * cast means that root must be a LinearLayout.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.ClockInSelectItemView;

/**
 * Holds the views of view_clock_in_count (ClockInCountView): the eight clock-in type items and
 * the clocked-in count. Every field is non-null once bind returns.
 */
public final class ViewClockInCountBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, whose return type narrows the View of ViewBinding to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * itemView1 to itemView8 match ids item_view1 to item_view8, and bind looks them up in that
   * numeric order.
   */
  @NonNull
  public final ClockInSelectItemView itemView1;

  @NonNull
  public final ClockInSelectItemView itemView2;

  @NonNull
  public final ClockInSelectItemView itemView3;

  @NonNull
  public final ClockInSelectItemView itemView4;

  @NonNull
  public final ClockInSelectItemView itemView5;

  @NonNull
  public final ClockInSelectItemView itemView6;

  @NonNull
  public final ClockInSelectItemView itemView7;

  @NonNull
  public final ClockInSelectItemView itemView8;

  @NonNull
  public final TextView tvClockInCount;

  /**
   * Private, so bind is the only caller, and it calls this only after each of the nine lookups has
   * returned non-null.
   */
  private ViewClockInCountBinding(@NonNull LinearLayout rootView,
      @NonNull ClockInSelectItemView itemView1, @NonNull ClockInSelectItemView itemView2,
      @NonNull ClockInSelectItemView itemView3, @NonNull ClockInSelectItemView itemView4,
      @NonNull ClockInSelectItemView itemView5, @NonNull ClockInSelectItemView itemView6,
      @NonNull ClockInSelectItemView itemView7, @NonNull ClockInSelectItemView itemView8,
      @NonNull TextView tvClockInCount) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
    this.itemView7 = itemView7;
    this.itemView8 = itemView8;
    this.tvClockInCount = tvClockInCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClockInCountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so the
    // root's layout_ attributes are not applied by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClockInCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps bind working on the layout root; the root is
    // added afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_clock_in_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ViewClockInCountBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it is still in scope on the error path after a break.
    int id;
    // id always holds the last id tried, so a break reports exactly the first missing child.
    missingId: {
      id = R.id.item_view1;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view has the id.
      ClockInSelectItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.item_view2;
      ClockInSelectItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.item_view3;
      ClockInSelectItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.item_view4;
      ClockInSelectItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.item_view5;
      ClockInSelectItemView itemView5 = ViewBindings.findChildViewById(rootView, id);
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.item_view6;
      ClockInSelectItemView itemView6 = ViewBindings.findChildViewById(rootView, id);
      if (itemView6 == null) {
        break missingId;
      }

      id = R.id.item_view7;
      ClockInSelectItemView itemView7 = ViewBindings.findChildViewById(rootView, id);
      if (itemView7 == null) {
        break missingId;
      }

      id = R.id.item_view8;
      ClockInSelectItemView itemView8 = ViewBindings.findChildViewById(rootView, id);
      if (itemView8 == null) {
        break missingId;
      }

      id = R.id.tv_clock_in_count;
      TextView tvClockInCount = ViewBindings.findChildViewById(rootView, id);
      if (tvClockInCount == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view error.
      return new ViewClockInCountBinding((LinearLayout) rootView, itemView1, itemView2, itemView3,
          itemView4, itemView5, itemView6, itemView7, itemView8, tvClockInCount);
    }
    // For example, a root lacking item_view3 breaks with id set to R.id.item_view3, and
    // getResourceName turns that id into a name of the form package:id/item_view3 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
