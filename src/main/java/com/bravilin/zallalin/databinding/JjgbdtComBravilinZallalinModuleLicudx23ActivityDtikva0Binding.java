/*
 * Binds a layout of a LinearLayout root and one required TextView child to typed fields. Instances
 * come only from inflate or bind; inflate builds the view tree and hands it to bind, which finds
 * the child by id and returns a binding or throws if it is missing.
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

public final class JjgbdtComBravilinZallalinModuleLicudx23ActivityDtikva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnzkhi;

  private JjgbdtComBravilinZallalinModuleLicudx23ActivityDtikva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnzkhi) {
    this.rootView = rootView;
    this.tvTextJnzkhi = tvTextJnzkhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDtikva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDtikva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater keeps the tree detached and uses parent only for layout params, and addView
    // below attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleLicudx23ActivityDtikva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, where id still names the missing
    // view.
    missingId: {
      id = R.id.tv_text_JNzkHI;
      TextView tvTextJnzkhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnzkhi == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other types throw ClassCastException.
      return new JjgbdtComBravilinZallalinModuleLicudx23ActivityDtikva0Binding((LinearLayout) rootView, tvTextJnzkhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
