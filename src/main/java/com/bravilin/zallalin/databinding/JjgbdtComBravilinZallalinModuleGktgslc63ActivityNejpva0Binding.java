/*
 * Turns one inflated layout into a binding that holds its LinearLayout root and one TextView found
 * by R.id. The inflate overloads differ only in whether a parent is given and whether the root is
 * added to it. Both then call bind, which either returns a complete binding or throws naming the
 * missing view.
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

public final class JjgbdtComBravilinZallalinModuleGktgslc63ActivityNejpva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never reassigned; bind only passes it a view it has already
   * checked for null.
   */
  @NonNull
  public final TextView tvTextHoqsyx;

  private JjgbdtComBravilinZallalinModuleGktgslc63ActivityNejpva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHoqsyx) {
    this.rootView = rootView;
    this.tvTextHoqsyx = tvTextHoqsyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityNejpva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityNejpva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself; attachment, when asked
    // for, happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(2131427686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JjgbdtComBravilinZallalinModuleGktgslc63ActivityNejpva0Binding bind(
      @NonNull View rootView) {
    // Fails with the missing view's resource name when the layout lacks it.
    int id;
    // Leaving this labeled block early skips the constructor and goes to the code that reports the
    // missing view.
    missingId: {
      id = R.id.tv_text_hoqsyx;
      TextView tvTextHoqsyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoqsyx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new JjgbdtComBravilinZallalinModuleGktgslc63ActivityNejpva0Binding((LinearLayout) rootView, tvTextHoqsyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
