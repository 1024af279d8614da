/*
 * Hosts the personal-center screen. It binds TkUserViewModel into the layout, moves the top image
 * below the status bar, and loads the logged-in user's avatar and phone in initData. It stays
 * registered with the default EventBus from onCreate to onDestroy. An avatar change reloads the
 * avatar, and a logout event clears the stored user and closes the screen.
 */
package com.tk.sixlib.ui.usercenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.aleyn.mvvm.base.BaseActivity
import com.aleyn.mvvm.event.AvatarChangeEvent
import com.aleyn.mvvm.event.LoginOutEvent
import com.aleyn.mvvm.ui.login.UserManager
import com.aleyn.mvvm.utils.StatusBarUtil
import com.blankj.utilcode.util.BarUtils
import com.tk.sixlib.R
import com.tk.sixlib.databinding.Tk213ActivityUserCenterBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 模板用户页面：个人中心。
 */
class Tk213UserCenterActivity : BaseActivity<TkUserViewModel, Tk213ActivityUserCenterBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk213UserCenterActivity::class.java).apply {
                // NEW_TASK lets callers start this screen from a non-Activity context, such as an
                // application context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.tk213_activity_user_center

    override fun initView(savedInstanceState: Bundle?) {

        mBinding?.vm = viewModel

        StatusBarUtil.makeLayoutImmerseStatusBar(this)
        // 设置Margin
        val layoutParams = mBinding?.topImage?.layoutParams as ConstraintLayout.LayoutParams
        // topImage must be a direct child of a ConstraintLayout or this cast fails. The top margin
        // equals the status bar height, so the image begins below the bar that the immersive call
        // above lays content under.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        mBinding?.topImage?.layoutParams = layoutParams
    }

    override fun initData() {
        // Assumes a logged-in user and does not check the token first; the phone falls back to a
        // placeholder if none is stored.
        viewModel.getUserDataOfLogin()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onBaseAvatarEvent(event: AvatarChangeEvent) {
        // No threadMode is given, so this runs on the thread that posted the event.
        viewModel.getUserAvatarOfLogin()

    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        // The stored user is cleared before the screen closes, so any screen that reloads
        // afterwards reads the cleared state.
        UserManager.getInstance()?.clearUser()
        finish()
    }
}
