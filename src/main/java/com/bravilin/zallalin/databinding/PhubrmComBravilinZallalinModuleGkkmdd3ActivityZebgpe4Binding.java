/*
 * Exposes a LinearLayout root and its single required TextView as typed fields of one object. The
 * inflate overloads inflate the layout resource and pass the root to bind, which looks the
 * TextView up by id and wraps both views, or throws when the lookup finds nothing.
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

public final class PhubrmComBravilinZallalinModuleGkkmdd3ActivityZebgpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private PhubrmComBravilinZallalinModuleGkkmdd3ActivityZebgpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleGkkmdd3ActivityZebgpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give back a root that is not attached and has no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleGkkmdd3ActivityZebgpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following addView call rather than the inflater; attachToParent
    // true with a null parent makes it throw.
    View root = inflater.inflate(2131427916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhubrmComBravilinZallalinModuleGkkmdd3ActivityZebgpe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232767;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new PhubrmComBravilinZallalinModuleGkkmdd3ActivityZebgpe4Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName supplies the readable name of the id so the exception message says which
    // view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
