/*
 * Exposes a layout's root LinearLayout and the TextView tvTextHedfce as typed fields. Both inflate
 * overloads produce the view tree and pass it to bind. bind performs the single ID lookup before
 * calling the private constructor. When the child is missing, bind throws with the resource name,
 * so every binding it returns is complete.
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

public final class PhubrmComBravilinZallalinModuleWutxgf5ActivityWwjcjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHedfce;

  private PhubrmComBravilinZallalinModuleWutxgf5ActivityWwjcjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHedfce) {
    this.rootView = rootView;
    this.tvTextHedfce = tvTextHedfce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityWwjcjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityWwjcjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets layout params come from it, while the branch below
    // controls attaching.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_wutxgf5_activity_wwjcjb1, parent, false);
    // The branch calls addView on parent, so parent must be non-null whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWutxgf5ActivityWwjcjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Exiting the labeled block on a null lookup sends control to the exception, with id still
    // set.
    missingId: {
      id = R.id.tvTextHedfce;
      TextView tvTextHedfce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHedfce == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for the binding to be built.
      return new PhubrmComBravilinZallalinModuleWutxgf5ActivityWwjcjb1Binding((LinearLayout) rootView, tvTextHedfce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
