/*
 * Binds a layout whose root is a LinearLayout holding one required TextView into a typed holder.
 * Both inflate overloads build the view tree and pass it to bind, which finds the child by id and
 * either returns the binding or throws naming the missing id.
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

public final class JjgbdtComBravilinZallalinModulePbelvtd97ActivityZzfvxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bind returns, because bind throws instead of building a binding without this
   * view.
   */
  @NonNull
  public final TextView tvTextOwnkoh;

  private JjgbdtComBravilinZallalinModulePbelvtd97ActivityZzfvxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwnkoh) {
    this.rootView = rootView;
    this.tvTextOwnkoh = tvTextOwnkoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityZzfvxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityZzfvxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params, while the add below
    // attaches the root at most once.
    View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_pbelvtd97_activity_zzfvxc2, parent, false);
    // With attachToParent true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModulePbelvtd97ActivityZzfvxc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ownkoh;
      TextView tvTextOwnkoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwnkoh == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, the type getRoot returns.
      return new JjgbdtComBravilinZallalinModulePbelvtd97ActivityZzfvxc2Binding(((LinearLayout) rootView),
          tvTextOwnkoh);
    }
    // Converts the numeric id into its resource name so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
