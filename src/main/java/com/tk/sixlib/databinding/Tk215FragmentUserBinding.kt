/*
 * Adds the exchange-rate and coin-recognition rows of the fragment layout to the shared binding,
 * each click calling the view model's handler.
 */
package com.tk.sixlib.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.tk.sixlib.R

/** The binding of tk215_fragment_user. */
class Tk215FragmentUserBinding(component: DataBindingComponent?, root: View) : TkUserBinding(component, root) {

    init {
        onClick(R.id.tv_exchange_rate) { onClickExchangeRateCalculation() }
        onClick(R.id.tv_coin_recognition) { onClickCoinRecognition() }
    }
}
