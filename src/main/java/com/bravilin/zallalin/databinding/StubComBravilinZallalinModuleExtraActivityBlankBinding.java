/*
 * Binds a LinearLayout-rooted layout whose single required child is a TextView exposed as
 * tvTextLabel. inflate creates the tree, optionally adds it to the parent, and passes it to bind.
 * bind looks up the label and throws a NullPointerException with the label id's resource name if
 * the label is absent.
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

public final class StubComBravilinZallalinModuleExtraActivityBlankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private StubComBravilinZallalinModuleExtraActivityBlankBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComBravilinZallalinModuleExtraActivityBlankBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComBravilinZallalinModuleExtraActivityBlankBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens separately, after inflation and
    // before bind.
    View root = inflater.inflate(2131427807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComBravilinZallalinModuleExtraActivityBlankBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The label is found by a numeric id literal; if it is absent, getResourceName turns the
      // same number into the message text.
      id = 2131232731;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // Built only after the label lookup succeeds; the root cast requires a LinearLayout.
      return new StubComBravilinZallalinModuleExtraActivityBlankBinding((LinearLayout) rootView, tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
