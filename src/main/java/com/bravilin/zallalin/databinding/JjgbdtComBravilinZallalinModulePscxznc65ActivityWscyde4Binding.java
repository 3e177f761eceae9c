/*
 * Gives direct, typed references to a LinearLayout root and its one required TextView. Inflation
 * by either overload is followed by bind, which looks up the child by id. When the child exists a
 * binding is returned; when it does not, bind throws with that id's resource name.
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

public final class JjgbdtComBravilinZallalinModulePscxznc65ActivityWscyde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null in a constructed binding, because bind throws when the view is missing.
   */
  @NonNull
  public final TextView tvTextLexgkc;

  private JjgbdtComBravilinZallalinModulePscxznc65ActivityWscyde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLexgkc) {
    this.rootView = rootView;
    this.tvTextLexgkc = tvTextLexgkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityWscyde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityWscyde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflation, and the root is attached just once,
    // by the branch below.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_pscxznc65_activity_wscyde4, parent, false);
    // Attaching calls addView on the parent, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePscxznc65ActivityWscyde4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_lexgkc;
      TextView tvTextLexgkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLexgkc == null) {
        break missingId;
      }

      // Expects rootView to be the LinearLayout that getRoot later returns.
      return new JjgbdtComBravilinZallalinModulePscxznc65ActivityWscyde4Binding(((LinearLayout) rootView),
          tvTextLexgkc);
    }
    // Uses the failed id to look up a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
