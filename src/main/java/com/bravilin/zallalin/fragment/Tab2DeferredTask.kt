/*
 * Runnable that, depending on kind, either starts the winner-name marquee or moves the prize wheel
 * forward one cell. The target must match kind: FragmentTab2Binding for 0 and Tab2PrizeView for
 * anything else. Otherwise the cast throws ClassCastException.
 */
package com.bravilin.zallalin.fragment

import com.bravilin.zallalin.databinding.FragmentTab2Binding
import com.bravilin.zallalin.view.Tab2PrizeView

// 两个 Runnable 任务的统一载体,由 [kind] 区分:0 为中奖用户字幕跑马灯,其余为奖品转盘前进一格
class Tab2DeferredTask(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // kind=0:中奖用户字幕无限跑马灯(目标 = FragmentTab2Binding)
            0 -> (target as FragmentTab2Binding).apply {
                tvPrizeUser2.marqueeRepeatLimit = -1
                tvPrizeUser2.setHorizontallyScrolling(true)
                tvPrizeUser2.isSelected = true
            }

            // 其余:转盘焦点移到下一格,到达停止位置时结束转动(目标 = Tab2PrizeView)
            else -> (target as Tab2PrizeView).run {
                val previous = ticks
                ticks++
                if (ticks >= prizeItems.size) ticks = 0
                // The wrap happens before indexing. With 8 items, ticks 7 becomes 8 and resets to
                // 0, so cell 7 loses focus and cell 0 gains it.
                prizeItems[previous].setFocus(false)
                prizeItems[ticks].setFocus(true)
                if (isStopping && currentDelay == maxDelay && stopPosition == ticks) {
                    isSpinning = false
                }
            }
        }
    }
}
