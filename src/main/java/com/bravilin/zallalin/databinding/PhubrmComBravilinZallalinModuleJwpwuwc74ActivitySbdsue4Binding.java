/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, in a typed
 * holder. Both inflate overloads end in bind. bind looks the TextView up by id and either builds
 * the holder or throws, so every instance holds two non-null views, and callers reach the root
 * only through getRoot.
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

public final class PhubrmComBravilinZallalinModuleJwpwuwc74ActivitySbdsue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWodcbe;

  private PhubrmComBravilinZallalinModuleJwpwuwc74ActivitySbdsue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWodcbe) {
    this.rootView = rootView;
    this.tvTextWodcbe = tvTextWodcbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleJwpwuwc74ActivitySbdsue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the new root detached, with no layout params taken
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleJwpwuwc74ActivitySbdsue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_jwpwuwc74_activity_sbdsue4, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleJwpwuwc74ActivitySbdsue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wodcbe;
      TextView tvTextWodcbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWodcbe == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleJwpwuwc74ActivitySbdsue4Binding((LinearLayout) rootView,
          tvTextWodcbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
