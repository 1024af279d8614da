/*
 * Declares the login screen; startLogin adds NEW_TASK so it can be started from an application
 * context.
 */
package com.aleyn.mvvm.ui.login

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** 登录: a plain screen with its title. */
class BaseLoginActivity : AppCompatActivity() {

    companion object {
        fun startLogin(context: Context) = context.startActivity(
            Intent(context, BaseLoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
