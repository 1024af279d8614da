/*
 * Adds the top image and the back and my-car rows to the shared binding; both clicks call the view
 * model.
 */
package com.tk.sixlib.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import com.tk.sixlib.R

/** The binding of tk213_activity_user_center. */
class Tk213ActivityUserCenterBinding(component: DataBindingComponent?, root: View) : TkUserBinding(component, root) {

    val topImage: ImageView = root.findViewById(R.id.top_image)!!

    init {
        onClick(R.id.tv_back) { finish() }
        onClick(R.id.tv_my_car) { onClickMyCar() }
    }
}
