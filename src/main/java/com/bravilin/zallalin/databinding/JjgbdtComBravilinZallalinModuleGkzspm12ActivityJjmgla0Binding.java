/*
 * Inflates one layout and exposes its LinearLayout root and single TextView through a binding
 * object. Both inflate overloads end in bind, after optionally adding the root to a parent. Bind
 * makes sure the TextView exists before the constructor runs and throws otherwise, so a returned
 * binding never holds null.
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

public final class JjgbdtComBravilinZallalinModuleGkzspm12ActivityJjmgla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhksmh;

  private JjgbdtComBravilinZallalinModuleGkzspm12ActivityJjmgla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhksmh) {
    this.rootView = rootView;
    this.tvTextYhksmh = tvTextYhksmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, leaving placement of the root to the caller.
   */
  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityJjmgla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityJjmgla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the view; a true attachToParent adds it here
    // and then requires a non-null parent.
    View root = inflater.inflate(2131427690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityJjmgla0Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // The label lets a failed lookup jump straight to the failure path while id still holds the
    // value looked up.
    missingId: {
      id = R.id.tv_text_yhksmh;
      TextView tvTextYhksmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhksmh == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new JjgbdtComBravilinZallalinModuleGkzspm12ActivityJjmgla0Binding((LinearLayout) rootView, tvTextYhksmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
