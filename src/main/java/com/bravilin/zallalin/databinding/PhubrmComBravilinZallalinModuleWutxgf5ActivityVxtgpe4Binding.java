/*
 * Binds one layout so the root LinearLayout and the TextView tvTextRvcqgm are reachable as fields.
 * inflate without a parent calls the full overload, which inflates, attaches if asked, and hands
 * the root to bind. bind is the only path to the private constructor and throws when the child ID
 * is not found, so no binding has a null view.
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

public final class PhubrmComBravilinZallalinModuleWutxgf5ActivityVxtgpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvcqgm;

  private PhubrmComBravilinZallalinModuleWutxgf5ActivityVxtgpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvcqgm) {
    this.rootView = rootView;
    this.tvTextRvcqgm = tvTextRvcqgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityVxtgpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityVxtgpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so attaching depends entirely on the flag.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wutxgf5_activity_vxtgpe4, parent, false);
    // An attach request with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityVxtgpe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break bypasses construction and falls through to the throw, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.tvTextRvcqgm;
      TextView tvTextRvcqgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvcqgm == null) {
        break missingId;
      }

      // The cast requires that the inflated root is a LinearLayout.
      return new PhubrmComBravilinZallalinModuleWutxgf5ActivityVxtgpe4Binding((LinearLayout) rootView, tvTextRvcqgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
