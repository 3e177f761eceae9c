/*
 * Connects a layout to typed fields: a LinearLayout root and one TextView child. Every inflate
 * call funnels into bind, which either finds the child by ID and constructs the holder, or reports
 * the missing ID by name in a NullPointerException.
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
public final class JjgbdtComBravilinZallalinModuleSyfarsc70ActivityUybddb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    // Guaranteed non-null: the only constructor call sits after bind's null check.
    @NonNull
    public final TextView tvTextCzkply;
    
    private JjgbdtComBravilinZallalinModuleSyfarsc70ActivityUybddb1Binding (@NonNull LinearLayout rootView, @NonNull TextView tvTextCzkply) {
        this.rootView = rootView;
        this.tvTextCzkply = tvTextCzkply;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot () {
        return rootView;
    }
    
    @NonNull
    public static JjgbdtComBravilinZallalinModuleSyfarsc70ActivityUybddb1Binding inflate (@NonNull LayoutInflater inflater) {
        // Builds a detached tree; the caller must add getRoot() somewhere, such as an activity's
        // content view, for it to be shown.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static JjgbdtComBravilinZallalinModuleSyfarsc70ActivityUybddb1Binding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the returned view the layout root; attaching through the inflater would
        // return parent instead, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.jjgbdt_com_bravilin_zallalin_module_syfarsc70_activity_uybddb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static JjgbdtComBravilinZallalinModuleSyfarsc70ActivityUybddb1Binding bind (@NonNull View rootView) {
        int id;
        // Breaking out of the block skips the return and carries id down to the error path.
        missingId: {
            TextView tvTextCzkply = ViewBindings.findChildViewById(rootView, R.id.tv_text_czkply);
            if (tvTextCzkply == null) {
                id = R.id.tv_text_czkply;
                break missingId;
            }
            
            return new JjgbdtComBravilinZallalinModuleSyfarsc70ActivityUybddb1Binding((LinearLayout) rootView, tvTextCzkply);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
