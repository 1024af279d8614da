/*
 * Hosts the user-centre fragment in the window's content view.
 */
package com.xyqb.loa1nv

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tk.sixlib.ui.usercenter.UserCenterFragment

/** The launcher: the user centre. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment; adding it again would stack
        // a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, UserCenterFragment()).commit()
        }
    }
}
