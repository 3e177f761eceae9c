/*
 * Inflates a LinearLayout-rooted layout and keeps its one required TextView. Both inflate
 * overloads pass the new root to bind, which looks up the child by id and returns a holder, or
 * throws NullPointerException with the id's resource name.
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

public final class PhubrmComBravilinZallalinModuleNjamapd93ActivityOidmje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgelaz;

  private PhubrmComBravilinZallalinModuleNjamapd93ActivityOidmje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGgelaz) {
    this.rootView = rootView;
    this.tvTextGgelaz = tvTextGgelaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityOidmje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attach leave the root's XML layout parameters unresolved against a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityOidmje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does that, requiring a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.phubrm_com_bravilin_zallalin_module_njamapd93_activity_oidmje_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleNjamapd93ActivityOidmje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGgelaz;
      TextView tvTextGgelaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgelaz == null) {
        // Skips the return so control reaches the throw, with id still holding the searched id for
        // the message.
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new PhubrmComBravilinZallalinModuleNjamapd93ActivityOidmje4Binding(
          (LinearLayout) rootView, tvTextGgelaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
