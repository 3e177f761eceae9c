/*
 * Binds the four children of view_clock_in_input, an EditText and three TextViews, to typed
 * fields. inflate loads the layout detached, attaches the root if asked and passes it to bind.
 * bind looks up et_content, tv_date, tv_save and tv_type in that order and either builds the
 * binding or throws, naming the first of them that is absent. The root must be a LinearLayout, or
 * the final cast fails.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;

/**
 * Holds the views of view_clock_in_input (ClockInInputView). Every field is non-null once bind
 * returns.
 */
public final class ViewClockInInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup result is assigned to an EditText, so the view carrying et_content must be
   * an EditText or a subclass, or that assignment throws ClassCastException.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvType;

  private ViewClockInInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull TextView tvDate, @NonNull TextView tvSave, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClockInInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClockInInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps bind working on the layout root; the root is
    // added afterwards, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_clock_in_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClockInInputBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break reports exactly the first missing child.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the same view serves as the search base and
      // as the stored root.
      return new ViewClockInInputBinding((LinearLayout) rootView, etContent, tvDate, tvSave,
          tvType);
    }
    // If tv_save is the first absent child, id still holds R.id.tv_save, so the message ends in
    // id/tv_save and the tv_type lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
