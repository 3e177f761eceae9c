/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView child.
 * Inflation in either overload ends in bind, which looks the child up by id and builds the binding
 * only if it is found. Otherwise bind throws with the view's resource name.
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

public final class JjgbdtComBravilinZallalinModulePjtatk10ActivityBaehzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind never constructs the binding without this view, so callers can use it without a null
   * check.
   */
  @NonNull
  public final TextView tvTextNydmbe;

  private JjgbdtComBravilinZallalinModulePjtatk10ActivityBaehzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNydmbe) {
    this.rootView = rootView;
    this.tvTextNydmbe = tvTextNydmbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePjtatk10ActivityBaehzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePjtatk10ActivityBaehzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_pjtatk10_activity_baehzd3, parent, false);
    // This path calls addView on parent, so parent may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePjtatk10ActivityBaehzd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_nydmbe;
      TextView tvTextNydmbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNydmbe == null) {
        break missingId;
      }

      // The root must really be a LinearLayout here, or the cast fails before the binding is
      // built.
      return new JjgbdtComBravilinZallalinModulePjtatk10ActivityBaehzd3Binding(((LinearLayout) rootView),
          tvTextNydmbe);
    }
    // The id kept from the block above becomes a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
