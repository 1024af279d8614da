/*
 * Keeps a user-centre layout's phone text and avatar in step with a view model and forwards row
 * clicks to it. Setting vm hooks one callback onto its phone, avatarUrl and avatarDefault and
 * binds at once. Any later change re-binds both views on the main thread.
 */
package com.tk.sixlib.databinding

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.tk.sixlib.R
import com.tk.sixlib.ui.usercenter.TkUserViewModel

/**
 * What the two user-centre bindings share: vm's phone and avatar, kept current, and the clicks of
 * the rows both layouts have.
 */
abstract class TkUserBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 3) {

    /**
     * The !! makes construction throw when a layout lacks tv_phone or iv_avatar, so both layouts
     * must have them.
     */
    private val phone: TextView = root.findViewById(R.id.tv_phone)!!
    private val avatar: ImageView = root.findViewById(R.id.iv_avatar)!!
    private val main = Handler(Looper.getMainLooper())
    private val changed = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // views are set on the main thread, whichever thread set the value
            if (Looper.myLooper() == Looper.getMainLooper()) bind() else main.post { bind() }
        }
    }

    var vm: TkUserViewModel? = null
        set(value) {
            field = value
            // One callback serves all three fields and ignores propertyId, since bind redraws
            // everything; a null vm registers nothing.
            value?.let { listOf(it.phone, it.avatarUrl, it.avatarDefault) }
                ?.forEach { it.addOnPropertyChangedCallback(changed) }
            bind()
        }

    init {
        onClick(R.id.iv_avatar) { onClickAvatar() }
        onClick(R.id.tv_setting) { onClickSetting() }
        onClick(R.id.tv_about_us) { onClickAboutUs() }
        onClick(R.id.tv_feedback) { onClickFeedback() }
        onClick(R.id.tv_user_agreement) { onClickUserAgreement() }
        onClick(R.id.tv_privacy) { onClickPrivacyAgreement() }
    }

    /**
     * Within action, this is the view model; a click before vm is set does nothing.
     */
    protected fun onClick(id: Int, action: TkUserViewModel.() -> Unit) =
        root.findViewById<View>(id)!!.setOnClickListener { vm?.action() }

    /** The phone, and the avatar: the default drawable when there is one, else the URL's image. */
    private fun bind() {
        val vm = vm ?: return
        phone.text = vm.phone.get()
        val avatarDefault = vm.avatarDefault.get()
        if (avatarDefault != null) {
            // Clearing cancels any Glide load still pending into the view, so a late URL image
            // cannot replace the default drawable.
            Glide.with(avatar).clear(avatar)
            avatar.setImageDrawable(avatarDefault)
        } else {
            Glide.with(avatar).load(vm.avatarUrl.get()).into(avatar)
        }
    }
}
