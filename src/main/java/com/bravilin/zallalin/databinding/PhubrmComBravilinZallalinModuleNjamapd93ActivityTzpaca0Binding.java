/*
 * Inflates a layout with a LinearLayout root and holds its single required TextView. Both inflate
 * overloads end in bind, which finds the child by a literal id and returns a holder, or throws
 * NullPointerException naming that id.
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

public final class PhubrmComBravilinZallalinModuleNjamapd93ActivityTzpaca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleNjamapd93ActivityTzpaca0Binding(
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
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityTzpaca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and nothing is attached, the root's XML layout parameters are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityTzpaca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here. The addView below does, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_njamapd93_activity_tzpaca_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityTzpaca0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A literal id is searched among the root's descendants. A layout lacking it makes bind
      // throw.
      id = 2131232985;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new PhubrmComBravilinZallalinModuleNjamapd93ActivityTzpaca0Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
