/*
 * Wraps a FrameLayout-rooted layout holding a ClockInCountView, a ClockInInputView and a
 * RecyclerView of records. Callers get it from inflate, which builds the tree and defers to bind,
 * or from bind on a view that is already inflated. bind checks countView, then inputView, then
 * rv_record, and fails on the first one missing with a NullPointerException carrying that view's
 * resource name.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.ClockInCountView;
import com.bravilin.zallalin.view.ClockInInputView;

public final class FragmentTabAuditionBinding implements ViewBinding {
  /**
   * Stored as FrameLayout so getRoot callers need no cast; bind performs the single cast from
   * View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ClockInCountView countView;

  @NonNull
  public final ClockInInputView inputView;

  @NonNull
  public final RecyclerView rvRecord;

  private FragmentTabAuditionBinding(@NonNull FrameLayout rootView,
      @NonNull ClockInCountView countView, @NonNull ClockInInputView inputView,
      @NonNull RecyclerView rvRecord) {
    this.rootView = rootView;
    this.countView = countView;
    this.inputView = inputView;
    this.rvRecord = rvRecord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabAuditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the returned root has
    // no parent and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabAuditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427559, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabAuditionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countView;
      ClockInCountView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = R.id.inputView;
      ClockInInputView inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      return new FragmentTabAuditionBinding((FrameLayout) rootView, countView, inputView, rvRecord);
    }
    // id still holds the id of the failed lookup, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
