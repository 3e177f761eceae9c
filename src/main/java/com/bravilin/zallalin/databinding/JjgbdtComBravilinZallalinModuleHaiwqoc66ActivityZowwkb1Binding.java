/*
 * Holds a LinearLayout root and its one required TextView from a single layout as typed fields.
 * Both inflate overloads inflate the layout and call bind. bind finds the TextView by id and
 * returns an instance holding the root and that view, or throws NullPointerException naming the id
 * it could not find.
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

public final class JjgbdtComBravilinZallalinModuleHaiwqoc66ActivityZowwkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxgjml;

  private JjgbdtComBravilinZallalinModuleHaiwqoc66ActivityZowwkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxgjml) {
    this.rootView = rootView;
    this.tvTextNxgjml = tvTextNxgjml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleHaiwqoc66ActivityZowwkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching disabled.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleHaiwqoc66ActivityZowwkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets layout parameters be created for that parent type
    // without adding the view yet.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_haiwqoc66_activity_zowwkb1, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, raises NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleHaiwqoc66ActivityZowwkb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nxgjml;
      TextView tvTextNxgjml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxgjml == null) {
        // Exits the labeled block, so control reaches the exception below with id set to the
        // missing view's id.
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown.
      return new JjgbdtComBravilinZallalinModuleHaiwqoc66ActivityZowwkb1Binding((LinearLayout) rootView,
          tvTextNxgjml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
