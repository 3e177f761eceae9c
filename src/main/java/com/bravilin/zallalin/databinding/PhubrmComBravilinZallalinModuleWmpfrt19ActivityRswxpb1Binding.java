/*
 * Binds the views of one layout: the root, which is cast to LinearLayout, and the TextView
 * tvTextAeimfl. Calls flow from inflate with no parent to the three-argument inflate and then to
 * bind, which performs the only child lookup. The private constructor is reached only after that
 * lookup succeeds, so both fields are non-null in every instance.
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

public final class PhubrmComBravilinZallalinModuleWmpfrt19ActivityRswxpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeimfl;

  private PhubrmComBravilinZallalinModuleWmpfrt19ActivityRswxpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAeimfl) {
    this.rootView = rootView;
    this.tvTextAeimfl = tvTextAeimfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityRswxpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityRswxpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params and leaves
    // attaching to the next step.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wmpfrt19_activity_rswxpb1, parent, false);
    // Attaching requires a non-null parent, because a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWmpfrt19ActivityRswxpb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the error path after it, with id naming the
    // missing view.
    missingId: {
      id = R.id.tvTextAeimfl;
      TextView tvTextAeimfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeimfl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new PhubrmComBravilinZallalinModuleWmpfrt19ActivityRswxpb1Binding((LinearLayout) rootView, tvTextAeimfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
