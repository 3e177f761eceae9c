/*
 * Holds wallet balances as observable MutableResult values in the companion, shared process-wide,
 * and writes each change to spDataStore. addAmount routes by unit: the literal 元 adds to money,
 * and anything else adds to coin.
 */
package com.bravilin.zallalin.utils

import android.content.Context
import com.kunminx.architecture.domain.message.MutableResult
import kotlin.math.ceil

class WalletManager private constructor() {
    companion object {
        private val _instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { WalletManager() }

        /**
         * The instance has no members of its own; every balance lives in the companion.
         */
        val instance    get()=_instance

        val moneyTx= MutableResult(0f)
        val money= MutableResult(0f)
        val coin= MutableResult(0f)
        val count= MutableResult(0)

        fun addAmount(amount:Float,context:Context,unit: String){
            // A null current value counts as 0 before adding.
            if (unit=="元") {
                money.value=(money.value ?: 0f)+amount

                context.spDataStore.edit().putFloat(
                    "sp_money",money.value ?: 0f)
                    .apply()
            }else{
                coin.value=(coin.value ?: 0f)+amount

                context.spDataStore.edit().putFloat(
                    "sp_coin",coin.value ?: 0f)
                    .apply()
            }

        }


        fun updateMoneyTx(context:Context){
            // Takes the ceiling of money plus one, e.g. 3.2 gives 5.0 and 3.0 gives 4.0.
            moneyTx.value=(ceil((money.value ?: 0f).toDouble()) +1).toFloat()

            context.spDataStore.edit().putFloat(
                "sp_money_tx",moneyTx.value ?: 0f)
                .apply()
        }
    }
}
