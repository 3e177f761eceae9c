/*
 * Wraps the layout jjgbdt_com_bravilin_zallalin_module_rlfrhdd81_activity_rtjvdd3 in a typed
 * holder whose root is a LinearLayout and which exposes one TextView found by the id
 * tv_text_engdxy. Both inflate overloads end in bind, which looks the view up once and either
 * returns a holder or throws, so a holder never has a null field.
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

public final class JjgbdtComBravilinZallalinModuleRlfrhdd81ActivityRtjvdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEngdxy;

  private JjgbdtComBravilinZallalinModuleRlfrhdd81ActivityRtjvdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEngdxy) {
    this.rootView = rootView;
    this.tvTextEngdxy = tvTextEngdxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleRlfrhdd81ActivityRtjvdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleRlfrhdd81ActivityRtjvdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment happens at most once, below; parent only
    // supplies layout params here. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_rlfrhdd81_activity_rtjvdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleRlfrhdd81ActivityRtjvdd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_engdxy;
      TextView tvTextEngdxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEngdxy == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other View type throws
      // ClassCastException.
      return new JjgbdtComBravilinZallalinModuleRlfrhdd81ActivityRtjvdd3Binding((LinearLayout) rootView, tvTextEngdxy);
    }
    // Reached only through the break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
