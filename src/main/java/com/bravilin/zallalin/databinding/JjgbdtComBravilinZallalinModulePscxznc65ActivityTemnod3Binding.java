/*
 * Provides typed access to a LinearLayout root and the single TextView it must contain. The
 * inflate overloads both create the views and call bind. bind resolves the child by its id and
 * either returns a binding with both references or throws a NullPointerException that names the
 * missing view.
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

public final class JjgbdtComBravilinZallalinModulePscxznc65ActivityTemnod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every binding, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextQvgfyl;

  private JjgbdtComBravilinZallalinModulePscxznc65ActivityTemnod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvgfyl) {
    this.rootView = rootView;
    this.tvTextQvgfyl = tvTextQvgfyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityTemnod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityTemnod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets the layout params of the inflated root, but attaching is done only by the
    // branch below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_pscxznc65_activity_temnod3, parent, false);
    // A null parent here would make addView fail, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityTemnod3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_qvgfyl;
      TextView tvTextQvgfyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvgfyl == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout so it matches the declared getRoot type.
      return new JjgbdtComBravilinZallalinModulePscxznc65ActivityTemnod3Binding(((LinearLayout) rootView),
          tvTextQvgfyl);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
