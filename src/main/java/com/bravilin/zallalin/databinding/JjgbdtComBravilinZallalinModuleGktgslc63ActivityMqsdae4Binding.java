/*
 * Inflates a layout with a LinearLayout root and binds its one required TextView into a final
 * field. Both inflate overloads end in bind, which searches the root's children by R.id. When that
 * search finds nothing, bind throws instead of returning a partly filled binding. Callers get the
 * root from getRoot and the TextView from its field.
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

public final class JjgbdtComBravilinZallalinModuleGktgslc63ActivityMqsdae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkbfvr;

  private JjgbdtComBravilinZallalinModuleGktgslc63ActivityMqsdae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkbfvr) {
    this.rootView = rootView;
    this.tvTextMkbfvr = tvTextMkbfvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityMqsdae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the root is added to parent after inflation, so passing true with
   * a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityMqsdae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind is the single place that validates the view tree; both inflate paths rely on it.
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityMqsdae4Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // A null result from the child lookup breaks out of this block; only a found TextView reaches
    // the constructor call.
    missingId: {
      id = R.id.tv_text_mkbfvr;
      TextView tvTextMkbfvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkbfvr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, which fails with ClassCastException for any other
      // root type.
      return new JjgbdtComBravilinZallalinModuleGktgslc63ActivityMqsdae4Binding((LinearLayout) rootView, tvTextMkbfvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
