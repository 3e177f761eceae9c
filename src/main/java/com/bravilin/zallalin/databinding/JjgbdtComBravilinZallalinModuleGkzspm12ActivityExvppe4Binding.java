/*
 * Wraps the views of one layout: its LinearLayout root and one TextView, both held in final
 * fields. The inflate overloads produce the root, attach it to a parent only when requested, and
 * delegate to bind. Bind searches the root's children by R.id, builds the binding when the
 * TextView is found, and otherwise throws.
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

public final class JjgbdtComBravilinZallalinModuleGkzspm12ActivityExvppe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bind only ever passes this a TextView it has already checked for null, and the field is final,
   * so it stays non-null.
   */
  @NonNull
  public final TextView tvTextPqasln;

  private JjgbdtComBravilinZallalinModuleGkzspm12ActivityExvppe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqasln) {
    this.rootView = rootView;
    this.tvTextPqasln = tvTextPqasln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityExvppe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityExvppe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when requested, the root is added below, and
    // a null parent then fails at addView.
    View root = inflater.inflate(2131427689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGkzspm12ActivityExvppe4Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // Breaking here on a null result skips the return; execution continues at the lines that
    // report the missing id.
    missingId: {
      id = R.id.tv_text_pqasln;
      TextView tvTextPqasln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqasln == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; otherwise ClassCastException is raised.
      return new JjgbdtComBravilinZallalinModuleGkzspm12ActivityExvppe4Binding((LinearLayout) rootView, tvTextPqasln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
