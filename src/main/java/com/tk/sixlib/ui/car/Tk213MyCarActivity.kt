/*
 * Declares the my-car screen; actionStart adds NEW_TASK so callers outside an activity can open
 * it.
 */
package com.tk.sixlib.ui.car

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** 我的爱车: a plain screen with its title. */
class Tk213MyCarActivity : AppCompatActivity() {

    companion object {
        fun actionStart(context: Context) = context.startActivity(
            Intent(context, Tk213MyCarActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
