/*
 * Holds one Context; GetPrizeDialogLambda takes an instance of it in its constructor.
 */
package com.zallalin.dialog

import android.content.Context

class DialogContextHolder(
    val context: Context
) {
}
