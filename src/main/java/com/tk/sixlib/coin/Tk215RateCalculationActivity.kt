/*
 * Declares the rate-calculation screen; actionStart adds NEW_TASK so it starts from application
 * contexts as well.
 */
package com.tk.sixlib.coin

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** 汇率计算: a plain screen with its title. */
class Tk215RateCalculationActivity : AppCompatActivity() {

    companion object {
        fun actionStart(context: Context) = context.startActivity(
            Intent(context, Tk215RateCalculationActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
