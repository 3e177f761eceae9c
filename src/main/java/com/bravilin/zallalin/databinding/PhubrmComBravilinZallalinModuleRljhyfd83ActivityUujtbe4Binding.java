/*
 * Turns one layout into a typed holder of its LinearLayout root and a single required TextView.
 * The inflate overloads build the view tree and hand it to bind, which looks the child up by id
 * and throws with the resource name if it is absent.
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

public final class PhubrmComBravilinZallalinModuleRljhyfd83ActivityUujtbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because the private constructor is reached only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRljhyfd83ActivityUujtbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind; no copy is made.
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityUujtbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityUujtbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off so that bind always receives the layout's own root, not the
    // parent.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rljhyfd83_activity_uujtbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRljhyfd83ActivityUujtbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block acts as a single exit for the lookup failure, with id still holding the
    // value that was searched for.
    missingId: {
      id = R.id.tvTextEofagy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type fails at this cast.
      return new PhubrmComBravilinZallalinModuleRljhyfd83ActivityUujtbe4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
