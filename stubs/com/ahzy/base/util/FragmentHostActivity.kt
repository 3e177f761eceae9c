// Stand-in for the private SDK's container activity (not served by any registry): shows the one
// fragment that IntentStarter names, with its arguments.
package com.ahzy.base.util

import android.os.Bundle
import com.ahzy.base.arch.BaseActivity

class FragmentHostActivity : BaseActivity() {
    companion object {
        const val FRAGMENT = "fragment"
        const val ARGUMENTS = "arguments"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.getBundleExtra(ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }
}
