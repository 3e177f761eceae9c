/*
 * Inflates a layout rooted in a LinearLayout and binds its single TextView to a public final
 * field. Inflation happens unattached, the root is added to a parent only when asked, and bind
 * then checks for the TextView by R.id. A binding is returned only when the view exists; otherwise
 * bind throws.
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

public final class JjgbdtComBravilinZallalinModuleGktgslc63ActivityPzozqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind breaks out before construction when the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextFhklnm;

  private JjgbdtComBravilinZallalinModuleGktgslc63ActivityPzozqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhklnm) {
    this.rootView = rootView;
    this.tvTextFhklnm = tvTextFhklnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityPzozqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityPzozqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false for attaching; when attachToParent is true it is added
    // afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(2131427687, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityPzozqd3Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // The labeled block routes a null lookup past the return to the throw, keeping id available
    // for the resource name.
    missingId: {
      id = R.id.tv_text_fhklnm;
      TextView tvTextFhklnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhklnm == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new JjgbdtComBravilinZallalinModuleGktgslc63ActivityPzozqd3Binding((LinearLayout) rootView, tvTextFhklnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
