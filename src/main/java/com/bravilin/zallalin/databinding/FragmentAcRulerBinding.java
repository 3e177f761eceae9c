/*
 * Plain view binding, with no data-binding machinery, for a layout whose root is a LinearLayout
 * holding one required BaseTitleLayout child. inflate builds the view tree and then calls bind.
 * bind looks the child up by id and throws at once if it is missing, so a returned binding always
 * has both views set.
 */
package com.bravilin.zallalin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravilin.zallalin.view.BaseTitleLayout;

public final class FragmentAcRulerBinding implements ViewBinding {
    @NonNull
    public final BaseTitleLayout baseTitle;
    /**
     * The exact view passed to bind, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private FragmentAcRulerBinding(@NonNull LinearLayout linearLayout, @NonNull BaseTitleLayout baseTitleLayout) {
        rootView = linearLayout;
        baseTitle = baseTitleLayout;
    }

    @NonNull
    public static FragmentAcRulerBinding bind(@NonNull View view) {
        // The child is searched for among the descendants of view. view itself must be a
        // LinearLayout, or the cast below throws ClassCastException.
        int i = 2131231114;
        BaseTitleLayout baseTitleLayout2 = (BaseTitleLayout) ViewBindings.findChildViewById(view, i);
        if (baseTitleLayout2 != null) {
            return new FragmentAcRulerBinding((LinearLayout) view, baseTitleLayout2);
        }
        // The message names the missing resource so the failing layout can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FragmentAcRulerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentAcRulerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false and adds the view manually when z is true.
        // viewGroup must be non-null in that case because addView is called on it. It still
        // supplies layout params otherwise.
        View inflate = layoutInflater.inflate(2131427545, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // The same id lookup runs on the freshly inflated root.
        return bind(inflate);
    }
}
