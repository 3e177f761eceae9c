/*
 * Lists eight fixed prizes, each with an icon resource, display text, a weight, an amount and its
 * unit; only PRIZE2, PRIZE6 and PRIZE8 have nonzero weights, and those sum to 1.0.
 */
package com.bravilin.zallalin.data

import com.bravilin.zallalin.R

enum class PrizeData(var prizeRes: Int = 0, var prizeContent: String = "", var priority: Double = 0.0, var prizeCount:Float, var unit:String) {
    PRIZE1(R.mipmap.gift_mony_icon, "0.1元", 0.0, 0.1f, "元"),
    PRIZE2(R.mipmap.gift_none_icon, "谢谢参与", 0.7, 0f, ""),
    PRIZE3(R.mipmap.gift_electric_bike, "雅迪电动车", 0.0, 1f, "辆"),
    PRIZE4(R.mipmap.gift_mony_icon, "0.2元", 0.0, 0.2f, "元"),
    PRIZE5(R.mipmap.gift_mony_icon, "88元", 0.0, 88f, "元"),
    PRIZE6(R.mipmap.gift_bi_icon, "健步币", 0.1, 2f, "币"),

    PRIZE7(R.mipmap.gift_apple_icon, "苹果手机", 0.0, 1f, "部"),
    PRIZE8(R.mipmap.gift_bi_icon, "健步币", 0.2, 2f, "币")
}
