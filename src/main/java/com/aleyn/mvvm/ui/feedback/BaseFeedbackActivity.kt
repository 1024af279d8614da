/*
 * Declares the feedback screen; startSelf adds NEW_TASK so callers holding only an application
 * context can open it.
 */
package com.aleyn.mvvm.ui.feedback

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** 意见反馈: a plain screen with its title. */
class BaseFeedbackActivity : AppCompatActivity() {

    companion object {
        fun startSelf(context: Context) = context.startActivity(
            Intent(context, BaseFeedbackActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
