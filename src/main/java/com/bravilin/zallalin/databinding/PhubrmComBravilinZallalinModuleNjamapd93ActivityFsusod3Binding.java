/*
 * Inflates a LinearLayout-rooted layout and holds its one required TextView. Both inflate
 * overloads hand the root to bind, which searches for the child by a literal id and returns a
 * holder, or throws NullPointerException naming the id.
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

public final class PhubrmComBravilinZallalinModuleNjamapd93ActivityFsusod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PhubrmComBravilinZallalinModuleNjamapd93ActivityFsusod3Binding(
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
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityFsusod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root's XML layout parameters are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityFsusod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here. The addView call below does, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_njamapd93_activity_fsusod_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityFsusod3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A literal id is looked up among the root's descendants. If no view has it, bind throws.
      id = 2131232701;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new PhubrmComBravilinZallalinModuleNjamapd93ActivityFsusod3Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
