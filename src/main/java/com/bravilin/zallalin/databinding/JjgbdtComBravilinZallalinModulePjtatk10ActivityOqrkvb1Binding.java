/*
 * Turns a layout with a LinearLayout root and a single required TextView into an object holding
 * direct references to both. Whichever inflate overload is used, the new tree goes through bind,
 * which either finds the child by id and constructs the binding or throws with the id's name.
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

public final class JjgbdtComBravilinZallalinModulePjtatk10ActivityOqrkvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, as bind reports a missing view by throwing instead of storing null.
   */
  @NonNull
  public final TextView tvTextUrcpfe;

  private JjgbdtComBravilinZallalinModulePjtatk10ActivityOqrkvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrcpfe) {
    this.rootView = rootView;
    this.tvTextUrcpfe = tvTextUrcpfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePjtatk10ActivityOqrkvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePjtatk10ActivityOqrkvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false for attaching yields correct layout params without
    // adding the root twice.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_pjtatk10_activity_oqrkvb1, parent, false);
    // Passing true here with a null parent fails in addView, so a parent is required for
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePjtatk10ActivityOqrkvb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_urcpfe;
      TextView tvTextUrcpfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrcpfe == null) {
        break missingId;
      }

      // The bound view is expected to be a LinearLayout, as declared by getRoot.
      return new JjgbdtComBravilinZallalinModulePjtatk10ActivityOqrkvb1Binding(((LinearLayout) rootView),
          tvTextUrcpfe);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
