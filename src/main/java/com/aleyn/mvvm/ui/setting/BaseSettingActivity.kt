/*
 * Declares the settings screen, started through startSelf with NEW_TASK so a non-activity context
 * may launch it.
 */
package com.aleyn.mvvm.ui.setting

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** 设置: a plain screen with its title. */
class BaseSettingActivity : AppCompatActivity() {

    companion object {
        fun startSelf(context: Context) = context.startActivity(
            Intent(context, BaseSettingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
