/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which can also be
 * called directly on an already-inflated tree; bind looks up the child by ID and either constructs
 * the holder or throws.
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

@SuppressWarnings ("ALL")
public final class JjgbdtComBravilinZallalinModuleSwbzskb36ActivityVirvme4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    // Set only after bind has found it, so it is never null while the holder exists.
    @NonNull
    public final TextView tvTextOlrxyl;
    
    private JjgbdtComBravilinZallalinModuleSwbzskb36ActivityVirvme4Binding (@NonNull LinearLayout rootView, @NonNull TextView tvTextOlrxyl) {
        this.rootView = rootView;
        this.tvTextOlrxyl = tvTextOlrxyl;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot () {
        return rootView;
    }
    
    @NonNull
    public static JjgbdtComBravilinZallalinModuleSwbzskb36ActivityVirvme4Binding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static JjgbdtComBravilinZallalinModuleSwbzskb36ActivityVirvme4Binding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater give the root layout params from the parent
        // while postponing the attach; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_swbzskb36_activity_virvme4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static JjgbdtComBravilinZallalinModuleSwbzskb36ActivityVirvme4Binding bind (@NonNull View rootView) {
        int id;
        // A missing child breaks out of this block to the shared error path below; reaching the
        // return means the lookup succeeded.
        missingId: {
            TextView tvTextOlrxyl = ViewBindings.findChildViewById(rootView, R.id.tv_text_olrxyl);
            if (tvTextOlrxyl == null) {
                id = R.id.tv_text_olrxyl;
                break missingId;
            }
            
            return new JjgbdtComBravilinZallalinModuleSwbzskb36ActivityVirvme4Binding((LinearLayout) rootView, tvTextOlrxyl);
        }
        // Resolves the numeric ID to its full resource name so the exception names which view the
        // tree lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
