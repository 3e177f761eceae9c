/*
 * Wraps the fragment_bmi_count layout and exposes each of its views as a final field: a
 * LinearLayout root holding a title bar, three EditText inputs, two ImageView and LinearLayout
 * pairs, and a TextView. Both inflate overloads end in bind. bind looks up every view by id
 * beneath the root and builds the object only when all nine are found; otherwise it throws with
 * the name of the first id that is absent. The fields never change after construction, so one
 * instance stays tied to the view tree it was bound from.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.R;
import com.bravilin.zallalin.view.BaseTitleLayout;

public final class FragmentBmiCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etSg;

  @NonNull
  public final EditText etTz;

  @NonNull
  public final ImageView ivNan;

  @NonNull
  public final ImageView ivNv;

  @NonNull
  public final LinearLayout llNan;

  @NonNull
  public final LinearLayout llNv;

  @NonNull
  public final TextView tvCount;

  private FragmentBmiCountBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etAge, @NonNull EditText etSg,
      @NonNull EditText etTz, @NonNull ImageView ivNan, @NonNull ImageView ivNv,
      @NonNull LinearLayout llNan, @NonNull LinearLayout llNv, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etAge = etAge;
    this.etSg = etSg;
    this.etTz = etTz;
    this.ivNan = ivNan;
    this.ivNv = ivNv;
    this.llNan = llNan;
    this.llNv = llNv;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBmiCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBmiCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built from it, while attaching is left
    // to the check below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bmi_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBmiCountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each id is assigned before its lookup, which lets the code after the block report it. For
    // example, if et_tz is absent, the first three lookups pass and id still holds R.id.et_tz when
    // the break lands.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_age;
      EditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_sg;
      EditText etSg = ViewBindings.findChildViewById(rootView, id);
      if (etSg == null) {
        break missingId;
      }

      id = R.id.et_tz;
      EditText etTz = ViewBindings.findChildViewById(rootView, id);
      if (etTz == null) {
        break missingId;
      }

      id = R.id.iv_nan;
      ImageView ivNan = ViewBindings.findChildViewById(rootView, id);
      if (ivNan == null) {
        break missingId;
      }

      id = R.id.iv_nv;
      ImageView ivNv = ViewBindings.findChildViewById(rootView, id);
      if (ivNv == null) {
        break missingId;
      }

      id = R.id.ll_nan;
      LinearLayout llNan = ViewBindings.findChildViewById(rootView, id);
      if (llNan == null) {
        break missingId;
      }

      id = R.id.ll_nv;
      LinearLayout llNv = ViewBindings.findChildViewById(rootView, id);
      if (llNv == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. A different root type fails here
      // with ClassCastException even when every child was found.
      return new FragmentBmiCountBinding((LinearLayout) rootView, baseTitle, etAge, etSg, etTz,
          ivNan, ivNv, llNan, llNv, tvCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
