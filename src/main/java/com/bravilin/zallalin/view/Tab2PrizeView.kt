/*
 * Runs an eight-cell prize wheel. A reward-ad result of true starts a spin, and startSpin picks a
 * priority-weighted target up front. A background thread then sleeps for a delay from
 * getInterruptTime and posts a Tab2DeferredTask after each sleep. Two delayed UI-thread posts
 * switch the wheel to its slowing phase after 3500 ms and award the prize 1800 ms later. The spin
 * flags, the delay and the tick count are shared between the UI thread and the loop thread.
 */
package com.bravilin.zallalin.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bravilin.zallalin.data.PrizeData
import com.bravilin.zallalin.databinding.ViewTab2PrizeBinding
import com.zallalin.dialog.ContextHolder
import com.zallalin.dialog.PrizeDialogConfigurator
import com.zallalin.dialog.PrizeDialogHolder
import com.zallalin.dialog.PrizeThankDialogConfigurator
import com.bravilin.zallalin.fragment.Tab2DeferredTask
import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.setSingleClickListener
import kotlin.random.Random
import logging.LogHelper

//转盘抽奖
class Tab2PrizeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs, 0) {
    /**
     * Wheel cells in spin order; every index from getTargetPosition or in stopPosition refers to
     * this list.
     */
    val prizeItems: ArrayList<PrizeItemView>
    /**
     * Keeps runSpinLoop running and gates each post; startSpin sets it to true.
     */
    var isSpinning: Boolean = false
    /**
     * Switches getInterruptTime from speeding up to slowing down; it becomes true 3500 ms into a
     * spin.
     */
    var isStopping: Boolean = false
    /**
     * The prizeItems index of the drawn prize, assigned together with isStopping.
     */
    var stopPosition: Int = 0
    /**
     * Counts ticks in getInterruptTime; speeding up begins once it reaches prizeItems.size, which
     * is 8.
     */
    var spinCount: Int = 0
    /**
     * Tick delays are in milliseconds: currentDelay moves in steps of 10 between minDelay and
     * maxDelay, and startSpin resets it to maxDelay.
     */
    val maxDelay = 150
    val minDelay = 50
    var currentDelay = maxDelay
    var ticks: Int = 0
    /**
     * While true, the start button ignores clicks, so the wheel only displays.
     */
    var justShow: Boolean = false

    init {
        this.prizeItems = ArrayList()
        val binding =
            ViewTab2PrizeBinding.inflate(LayoutInflater.from(context), this, true)
        binding.item1.setInfo(PrizeData.PRIZE1)
        binding.item2.setInfo(PrizeData.PRIZE2)
        binding.item3.setInfo(PrizeData.PRIZE3)
        binding.item4.setInfo(PrizeData.PRIZE4)
        binding.item5.setInfo(PrizeData.PRIZE5)
        binding.item6.setInfo(PrizeData.PRIZE6)
        binding.item7.setInfo(PrizeData.PRIZE7)
        binding.item8.setInfo(PrizeData.PRIZE8)


        // Added as 1, 2, 3, 5, 8, 7, 6, 4 rather than in numbering order, so index 3 is item5 and
        // index 7 is item4.
        prizeItems.add(binding.item1)
        prizeItems.add(binding.item2)
        prizeItems.add(binding.item3)

        prizeItems.add(binding.item5)

        prizeItems.add(binding.item8)
        prizeItems.add(binding.item7)
        prizeItems.add(binding.item6)
        prizeItems.add(binding.item4)
        // A spin starts only when the "reward_cj" ad callback reports true.
        binding.ivStart.setSingleClickListener {
            if (!justShow) {
                AdShowUtils.showRewardAd(context, "reward_cj") {
                    if (it) {
                        startSpin()
                    }
                }
            }
        }
    }

    fun startSpin() {
        isSpinning = true
        isStopping = false
        // Reset before the loop thread starts, so the first ticks use maxDelay.
        currentDelay = maxDelay
        // The loop runs on its own thread because it sleeps between ticks; posting its tasks keeps
        // view work on the UI thread.
        Thread { this.runSpinLoop() }.start()
        val targetPosition = getTargetPosition()
        LogHelper.i("抽奖  targetPosition: $targetPosition")


        // The award fires at 5300 ms on a timer, whatever the loop has reached by then.
        postDelayed({
            stopPosition = targetPosition
            isStopping = true
            postDelayed({
                awardPrize(targetPosition)
            }, 1800)
        }, 3500)
    }

    private fun awardPrize(targetPosition: Int) {
        val prizeData = prizeItems[targetPosition].prizeData
        // A count above zero credits the wallet and shows the prize dialog; zero or less credits
        // nothing and shows the thank dialog.
        if (prizeData.prizeCount>0f){
            WalletManager
                .addAmount(prizeData.prizeCount, context, prizeData.unit)
            val holder = PrizeDialogHolder(context)
            // The holder's context must be a FragmentActivity, or the cast throws.
            com.rainy.dialog.b_2.a(PrizeDialogConfigurator(holder,prizeData.prizeContent,prizeData.prizeCount,prizeData.unit)).l(holder.context as FragmentActivity)
        } else {
            val holder = ContextHolder(context)
            com.rainy.dialog.b_2.a(PrizeThankDialogConfigurator(holder)).l(holder.context as FragmentActivity)
        }

    }

    /**
     * Recomputed on every read; cells with priority 0 or less are never drawn.
     */
    private val prizePositions: ArrayList<Int>
        //遍历拿到权重大于0的奖品位置
        get() {
            val positions = ArrayList<Int>()
            var i = 0
            for (item in prizeItems) {
                if (item.prizeData.priority > 0) {
                    positions.add(i)
                }
                i++
            }
            return positions
        }

    private fun getTargetPosition():Int {
        val positions = prizePositions
        // Weighted by priority among items with priority > 0.
        var random = Random.nextDouble(0.0, positions.sumOf { prizeItems[it].prizeData.priority })
        LogHelper.i("抽奖  random: $random")

        for (position in positions) {
            random -= prizeItems[position].prizeData.priority
            // With priorities 1 and 3 at indexes 0 and 2, random lies in [0, 4); for 2.7 the steps
            // give 1.7, then -1.3, so index 2 is returned.
            if (random < 0) return position
        }
        // Reached only if floating-point rounding leaves random at or above zero after every
        // subtraction.
        return positions.last()
    }


    //转动间隔：转满一圈后逐步加速，停止阶段逐步减速
    private fun getInterruptTime(): Long {
        // Starting from spinCount 0, ticks 1 to 7 keep 150 ms; tick 8 gives 140 ms, and tick 17
        // reaches the 50 ms floor.
        spinCount++
        if (isStopping) {
            // Slowing adds 10 ms per tick, so going from 50 back to 150 takes 10 ticks.
            currentDelay += 10
            if (currentDelay > maxDelay) {
                currentDelay = maxDelay
            }
        } else {
            if (spinCount / prizeItems.size > 0) {
                currentDelay -= 10
            }
            if (currentDelay < minDelay) {
                currentDelay = minDelay
            }
        }
        return currentDelay.toLong()
    }

    private fun runSpinLoop() {
        while (this.isSpinning) {
            try {
                Thread.sleep(getInterruptTime())
                // Checked again after the sleep, so no task is posted once isSpinning turns false
                // mid-sleep.
                if (this.isSpinning) {
                    post(Tab2DeferredTask(this, 1))
                }
            } catch (e: InterruptedException) {
                // An interrupt only prints the trace; the loop carries on while isSpinning stays
                // true.
                e.printStackTrace()
            }
        }
    }
}
