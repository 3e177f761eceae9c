/*
 * Maps one layout to a binding that holds its LinearLayout root and the one required TextView
 * inside it. Inflation and binding are split: the inflate overloads create the view tree, and bind
 * validates it by finding the child and throwing with the resource name when it is absent.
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

public final class PhubrmComBravilinZallalinModuleRmuixfc57ActivityAgskje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes; present on every instance because bind rejects
   * layouts without it.
   */
  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleRmuixfc57ActivityAgskje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityAgskje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root, so the caller is responsible for placing it in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityAgskje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only sizes the root through its layout parameters, because inflation
    // is told not to attach.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_rmuixfc57_activity_agskje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleRmuixfc57ActivityAgskje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The child is looked up by this literal integer id among the root's descendants.
      id = 2131232952;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PhubrmComBravilinZallalinModuleRmuixfc57ActivityAgskje4Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the required child view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached after the failed lookup; the text appends the resource name for id, not its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
