/*
 * Initialises utilcode when the process starts, before any view model or preference read needs the
 * Application.
 */
package com.xyqb.loa1nv

import android.app.Application
import com.blankj.utilcode.util.Utils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // utilcode's Utils.getApp() is the Application the view models and SpUtil use
        Utils.init(this)
    }
}
