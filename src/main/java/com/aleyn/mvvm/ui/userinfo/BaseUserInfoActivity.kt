/*
 * Declares the user-info screen; its companion starter adds NEW_TASK, so an application context
 * can open it too.
 */
package com.aleyn.mvvm.ui.userinfo

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** 个人信息: a plain screen with its title. */
class BaseUserInfoActivity : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context) = context.startActivity(
            Intent(context, BaseUserInfoActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
