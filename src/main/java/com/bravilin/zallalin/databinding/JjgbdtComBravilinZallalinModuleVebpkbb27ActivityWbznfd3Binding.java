/*
 * Pairs a LinearLayout root with the one TextView the layout must contain, behind the ViewBinding
 * interface. inflate produces the view tree and an optional parent attachment, then calls bind.
 * bind locates the TextView, returns a holder over both views, or throws naming the id that could
 * not be found.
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

public final class JjgbdtComBravilinZallalinModuleVebpkbb27ActivityWbznfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVffyhj;

  private JjgbdtComBravilinZallalinModuleVebpkbb27ActivityWbznfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVffyhj) {
    this.rootView = rootView;
    this.tvTextVffyhj = tvTextVffyhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVebpkbb27ActivityWbznfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVebpkbb27ActivityWbznfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens in the next
    // step and requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(2131427957, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleVebpkbb27ActivityWbznfd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vffyhj;
      // The lookup searches the views under rootView. The rest of bind relies on a null result
      // here to report a missing view.
      TextView tvTextVffyhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVffyhj == null) {
        break missingId;
      }

      return new JjgbdtComBravilinZallalinModuleVebpkbb27ActivityWbznfd3Binding((LinearLayout) rootView, tvTextVffyhj);
    }
    // id still holds the value set inside the block, so the error names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
