/*
 * Declares the about-us screen; its companion starts it from any context, with NEW_TASK letting an
 * application context be the caller.
 */
package com.aleyn.mvvm.ui.aboutus

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** 关于我们: a plain screen with its title. */
class BaseAboutUsActivity : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context) = context.startActivity(
            Intent(context, BaseAboutUsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
