/*
 * Installs a throttled ClickWrapper, or clears the listener when the action is null.
 */
package com.bravilin.zallalin.utils

import android.view.View

fun View.setSingleClickListener(clickAction: ((view: View) -> Unit)?) =
    if(clickAction!=null){
        this.setOnClickListener(ClickWrapper(0, clickAction, this))
    }else{
        this.setOnClickListener(null)
    }
