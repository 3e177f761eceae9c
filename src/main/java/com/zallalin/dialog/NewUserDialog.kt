/*
 * Holds the dialog and the select and cancel callbacks that NewUserDialogConfigurer sets and
 * calls.
 */
package com.zallalin.dialog

import android.app.Dialog
import android.content.Context

class NewUserDialog(val mContext: Context){
    var dialog: Dialog?=null

    var onSelectedListener:((Float)->Unit)?=null
    var onCancelListener:(()->Unit)?=null


}
