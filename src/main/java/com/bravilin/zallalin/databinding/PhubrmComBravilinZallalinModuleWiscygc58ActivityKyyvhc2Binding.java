/*
 * Maps one layout onto a small object: the LinearLayout root, returned by getRoot, and a required
 * TextView, messageText. inflate builds the tree and defers to bind. bind finds the text view
 * under the root, and a missing view ends in a NullPointerException rather than a null field.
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

public final class PhubrmComBravilinZallalinModuleWiscygc58ActivityKyyvhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PhubrmComBravilinZallalinModuleWiscygc58ActivityKyyvhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWiscygc58ActivityKyyvhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for standalone use: nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWiscygc58ActivityKyyvhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this binding
    View root = inflater.inflate(2131428233, parent, false);
    // When attaching, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleWiscygc58ActivityKyyvhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: break skips the return and leads to the throw.
    missingId: {
      // ID of the layout's text view
      id = 2131232804;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleWiscygc58ActivityKyyvhc2Binding((LinearLayout) rootView, messageText);
    }
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
