/*
 * Inflates a layout rooted in a LinearLayout and binds its single required TextView. Each inflate
 * overload ends in bind, which finds the child by a literal id and returns a holder, or throws
 * NullPointerException naming the missing id.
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

public final class PhubrmComBravilinZallalinModuleNjamapd93ActivityNqehkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleNjamapd93ActivityNqehkb1Binding(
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
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityNqehkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's XML layout parameters are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityNqehkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The addView below handles it, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_njamapd93_activity_nqehkb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityNqehkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A literal id is searched under the root. When it is absent, control reaches the throw.
      id = 2131232667;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new PhubrmComBravilinZallalinModuleNjamapd93ActivityNqehkb1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
