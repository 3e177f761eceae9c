/*
 * Inflates a LinearLayout-rooted layout and holds its one required TextView. Both inflate
 * overloads pass the root to bind, which looks the child up by a literal id and returns a holder,
 * or throws NullPointerException naming that id.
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

public final class PhubrmComBravilinZallalinModuleMwbelmc64ActivityYfrmme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleMwbelmc64ActivityYfrmme4Binding(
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
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityYfrmme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach leaves the root's XML layout parameters unresolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityYfrmme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches at this point. The addView below does that, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_mwbelmc64_activity_yfrmme_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleMwbelmc64ActivityYfrmme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A literal id is searched under the root. A layout without it makes bind throw.
      id = 2131232991;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a LinearLayout.
      return new PhubrmComBravilinZallalinModuleMwbelmc64ActivityYfrmme4Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
