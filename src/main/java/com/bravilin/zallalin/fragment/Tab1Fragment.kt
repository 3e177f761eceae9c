package com.bravilin.zallalin.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.ahzy.common.util.StatusChecker
import com.bravilin.zallalin.R
import com.bravilin.zallalin.base.MyBaseFragment
import com.bravilin.zallalin.data.HealthData
import com.bravilin.zallalin.databinding.FragmentTab1Binding
import com.bravilin.zallalin.utils.AdShowUtils
import com.bravilin.zallalin.utils.SpDataStore
import com.bravilin.zallalin.utils.StepCounterManager
import com.bravilin.zallalin.utils.WalletManager
import com.bravilin.zallalin.utils.setSingleClickListener
import com.rainy.dialog.b_2
import com.zallalin.dialog.HealthRecordInputDialog
import com.zallalin.dialog.NewUserDialog
import com.zallalin.dialog.NewUserDialogConfigurer
import com.zallalin.dialog.PrizeDialogBuilder
import com.zallalin.dialog.PrizeDialogConfigurer
import com.zallalin.dialog.SignPrizeDialogConfigurer
import com.zallalin.dialog.RewardDialogBuilder
import com.zallalin.dialog.SignDialog
import com.zallalin.dialog.SignDialogConfigurer
import com.zallalin.dialog.PrizeDialogHelper
import com.zallalin.dialog.PrizeDoubleDialogLambda

/**
 * Home tab: today's steps, the health records and the coin and sign-in figures.
 */
class Tab1Fragment : MyBaseFragment<FragmentTab1Binding>() {

    /**
     * Loaded from storage by refreshData. Tab1ValueChangeAction mutates it and saves it.
     */
    var healthData: HealthData = HealthData()

    val stepCounter by lazy { StepCounterManager(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stepCounter.stepListener = StepDataUpdater(this)
        viewBinding().run {
            stepView.targetInputListener = StepGoalDialogAction(this@Tab1Fragment)
            stepView.startStepListener = { stepCounter.registerSensor() }
            auditionView.stepTargetInputListener = Tab1StepGoalAction(this@Tab1Fragment)
            auditionView.startStepListener = { stepCounter.registerSensor() }
            auditionView.resetStepListener = ResetStepDataAction(this@Tab1Fragment)
            auditionView.tzClickListener = WeightGoalDialogAction(this@Tab1Fragment)
            auditionView.hsClickListener = Tab1ShowDefaultAction(this@Tab1Fragment)
            kllView.setup(R.drawable.ic_t3_kcl, "热量", "kcl", Tab1KllTitleUnitRelay(this@Tab1Fragment))
            hsView.setup(R.drawable.ic_t1_hs, "喝水", "杯", Tab1HsTitleUnitRelay(this@Tab1Fragment))
            twView.setup(R.drawable.ic_t3_wendu, "体温", "°C", Tab1TwTitleUnitRelay(this@Tab1Fragment))
            tzView.setup(R.drawable.ic_t3_weight, "体重", "kg", Tab1TzTitleUnitRelay(this@Tab1Fragment))
        }
        WalletManager.coin.observe(viewLifecycleOwner, FunctionObserver(CoinNumCallback(this)))
        WalletManager.count.observe(viewLifecycleOwner, Observer(SignDaysTextUpdater(this)))
        refreshData()
        initSignIn()
    }

    /**
     * Reloads the stored health record and today's steps into the views.
     */
    fun refreshData() {
        healthData = SpDataStore.loadHealth(requireContext())
        viewBinding().run {
            stepView.setTargetData(healthData.stepTarget)
            auditionView.setStepTargetData(healthData.stepTarget)
            tzView.setData(healthData.tz)
            auditionView.setTzData(healthData.tz)
            hsView.setData(healthData.hs)
            auditionView.setHsData(healthData.hs)
            twView.setData(healthData.tw)
            kllView.setData(healthData.kll)
        }
        // Today's steps saved under "sp_step_today" carry on from where they were.
        stepCounter.stepData = SpDataStore.loadStepData(requireContext())
        stepCounter.stepCount = stepCounter.stepData.steps
        StepDataUpdater(this).invoke(stepCounter.stepCount)
    }

    /**
     * Opens the value input; the confirmed value goes to Tab1ValueChangeAction for [unit].
     */
    fun showInputDialog(title: String, unit: String) {
        HealthRecordInputDialog(requireContext())
            .showDialog(title, unit, Tab1ValueChangeAction(unit, this, viewBinding()))
    }

    /**
     * Shows a reward ad; [callback] runs once it is over.
     */
    fun showRewardAd(callback: (() -> Unit)?) {
        AdShowUtils.showRewardAd(requireContext(), "reward_tab1") { callback?.invoke() }
    }

    /**
     * The prize dialog: the prize with its unit and one button that runs [onBt] and closes it.
     */
    fun showPrizeDialog(prizeCount: Float, unit: String, btStr: String, onBt: () -> Unit) {
        val helper = PrizeDialogHelper(requireContext())
        helper.onDismiss = onBt
        val prizeContent = if (unit == "元") "现金红包" else "键步币"
        b_2.a(PrizeDoubleDialogLambda(helper, prizeContent, prizeCount, unit, btStr)).l(requireActivity())
    }

    /**
     * Sign-in and new-user reward: the get-prize and signed-days views open the sign dialog, and a
     * new user's visit opens the new-user dialog where the reward views show. Each reward is
     * credited and shown in its prize dialog, whose video button doubles it.
     */
    private fun initSignIn() {
        viewBinding().ivGetPrize.setSingleClickListener { showSignDialog() }
        viewBinding().tvSignDays.setSingleClickListener { showSignDialog() }
        if (StatusChecker.rewardStatus() && SpDataStore.isNewUser(requireContext())) showNewUserDialog()
    }

    fun showSignDialog() {
        val signDialog = SignDialog(requireContext())
        signDialog.onSignedListener = { data ->
            val unit = if (data.prizeType == 1) "元" else "币"
            WalletManager.addAmount(data.prizeNum, requireContext(), unit)
            WalletManager.updateMoneyTx(requireContext())
            val builder = PrizeDialogBuilder(requireContext())
            builder.onConfirm = Tab1RewardDoubleAction(this, data.prizeNum, unit)
            b_2.a(SignPrizeDialogConfigurer(builder, data.prizeNum, unit)).l(requireActivity())
        }
        b_2.a(SignDialogConfigurer(signDialog)).l(requireActivity())
    }

    /** Opening the red packet credits it once; from then on the user is no longer new. */
    fun showNewUserDialog() {
        val newUserDialog = NewUserDialog(requireContext())
        newUserDialog.onSelectedListener = { prizeCount ->
            WalletManager.addAmount(prizeCount, requireContext(), "元")
            WalletManager.updateMoneyTx(requireContext())
            SpDataStore.saveNewUser(requireContext(), false)
            val builder = RewardDialogBuilder(requireContext())
            builder.onConfirm = NewUserRewardAction(this, prizeCount)
            b_2.a(PrizeDialogConfigurer(builder, prizeCount)).l(requireActivity())
        }
        b_2.a(NewUserDialogConfigurer(newUserDialog)).l(requireActivity())
    }

    /** Hides (true) or shows (false) the health-center panel. */
    fun setCollapsed(collapsed: Boolean) {
        viewBinding().flHealthCenter.visibility = if (collapsed) View.GONE else View.VISIBLE
    }
}
