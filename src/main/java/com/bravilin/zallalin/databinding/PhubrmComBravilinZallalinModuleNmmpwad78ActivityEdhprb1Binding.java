/*
 * Inflates a LinearLayout-rooted layout and keeps its one required TextView. Both inflate
 * overloads hand the root to bind, which looks the child up by a literal id and returns a holder,
 * or throws NullPointerException naming the id.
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

public final class PhubrmComBravilinZallalinModuleNmmpwad78ActivityEdhprb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleNmmpwad78ActivityEdhprb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNmmpwad78ActivityEdhprb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root's XML layout parameters are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNmmpwad78ActivityEdhprb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. The addView below does, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_nmmpwad78_activity_edhprb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNmmpwad78ActivityEdhprb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A literal id is looked up under the root. If it is absent, control falls to the throw.
      id = 2131232746;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PhubrmComBravilinZallalinModuleNmmpwad78ActivityEdhprb1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
