/*
 * A title bar that inflates its own layout, pushes its content below the status bar or notch, and
 * by default closes the hosting Activity when the back button is tapped. After construction,
 * callers can change the back action, the back icon, and the title's text and color.
 */
package com.bravilin.zallalin.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bravilin.zallalin.databinding.ViewBaseTitleBinding
import com.bravilin.zallalin.utils.StatusBarUtils
import com.bravilin.zallalin.utils.dp
import com.bravilin.zallalin.utils.setSingleClickListener

/**
 * 类描述：标题
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val defStyleAttr = 0
    }

    private val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)


    init {
        // Does nothing when the context is not an Activity itself, for example a wrapped context.
        // setBackClick can put a different action on btBack.
        viewBinding.btBack.setOnClickListener { (context as? Activity)?.finish() }
        // Falls back to 25dp when getNotchHeight returns 0. With an 80px notch, the bar is 80px
        // plus dp(50) tall with 80px of top padding, which leaves 50dp for the content row.
        val topInset = (if (StatusBarUtils.getNotchHeight(context) != 0)
            StatusBarUtils.getNotchHeight(context) else dp(25f))
        viewBinding.baseTitle.let {
            it.layoutParams.height = topInset + dp(50f)
            it.setPadding(0,(if (StatusBarUtils.getNotchHeight(context) != 0)
                StatusBarUtils.getNotchHeight(context) else dp(25f)),0,0)
        }
    }

     /**
      * Goes through setSingleClickListener on the same btBack view that init wired to finish().
      */
     fun setBackClick(action: () -> Unit) {
         viewBinding.btBack.setSingleClickListener {
            action()
        }

    }

    fun setBackRes(res: Int){
        viewBinding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String){
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(color: Int){
        viewBinding.tvTitle.setTextColor(color)
    }

}
