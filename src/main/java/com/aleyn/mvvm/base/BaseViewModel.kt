/*
 * Gives each view model the Application and a LiveData event that a screen observes to close
 * itself.
 */
package com.aleyn.mvvm.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.Utils

/**
 * The view models' base: the app's Application, there already while a subclass initialises, and
 * the UI events a screen follows.
 */
open class BaseViewModel : ViewModel() {

    val application: Application = Utils.getApp()

    val defUI = UIChange()

    class UIChange {
        /** Fired to close the screen. */
        val finishEvent = UIEvent()
    }

    class UIEvent : MutableLiveData<Unit>() {
        /**
         * setValue must run on the main thread; the Unit value carries nothing, so observers react
         * only to the emission.
         */
        fun call() {
            value = Unit
        }
    }
}
