// Stand-in for the private SDK's base activity (not served by any registry): a plain AppCompatActivity.
package com.ahzy.base.arch

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
