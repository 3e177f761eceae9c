/*
 * Binds the fragment_bmi_count_result layout: a LinearLayout root holding a title bar and four
 * TextViews, each kept in a final field. inflate creates the tree and hands it to bind. bind
 * resolves each id in turn and either returns a complete binding or throws, naming the first id it
 * could not find, so no instance ever holds a null field.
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
import com.bravilin.zallalin.view.BaseTitleLayout;

public final class FragmentBmiCountResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvParams;

  @NonNull
  public final TextView tvReCount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultStr;

  private FragmentBmiCountResultBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvParams, @NonNull TextView tvReCount,
      @NonNull TextView tvResult, @NonNull TextView tvResultStr) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvParams = tvParams;
    this.tvReCount = tvReCount;
    this.tvResult = tvResult;
    this.tvResultStr = tvResultStr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiCountResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiCountResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching to the parent is always done by hand after inflation, so the same bind path runs
    // whether or not the view is attached. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_bmi_count_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiCountResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Example: if tv_result is missing, the first three lookups pass, id is left at
    // R.id.tv_result, and the break skips the constructor.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_params;
      TextView tvParams = ViewBindings.findChildViewById(rootView, id);
      if (tvParams == null) {
        break missingId;
      }

      id = R.id.tv_re_count;
      TextView tvReCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReCount == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_result_str;
      TextView tvResultStr = ViewBindings.findChildViewById(rootView, id);
      if (tvResultStr == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root itself must also be a LinearLayout
      // for the cast to hold.
      return new FragmentBmiCountResultBinding((LinearLayout) rootView, baseTitle, tvParams,
          tvReCount, tvResult, tvResultStr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required id as a NullPointerException, carrying the resource
    // name rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
