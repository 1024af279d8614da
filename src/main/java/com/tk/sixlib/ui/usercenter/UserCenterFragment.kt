/*
 * Shows the personal center inside a fragment backed by the same TkUserViewModel. It offsets the
 * toolbar by the status bar height and loads user data lazily. Unlike the activity, it uses the
 * login-independent loader, so it can show placeholders before login. It refreshes on login,
 * avatar-change and logout events from the default EventBus, and stays registered from onCreate to
 * onDestroy.
 */
package com.tk.sixlib.ui.usercenter

import android.os.Bundle
import com.aleyn.mvvm.base.BaseFragment
import com.aleyn.mvvm.event.AvatarChangeEvent
import com.aleyn.mvvm.event.LoginEvent
import com.aleyn.mvvm.event.LoginOutEvent
import com.aleyn.mvvm.ui.login.UserManager
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tk.sixlib.R
import com.tk.sixlib.databinding.Tk215FragmentUserBinding
import kotlinx.android.synthetic.main.tk215_fragment_user.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 个人中心
 */
class UserCenterFragment : BaseFragment<TkUserViewModel, Tk215FragmentUserBinding>() {

    override fun layoutId(): Int = R.layout.tk215_fragment_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        // toolbar must be a direct child of a CollapsingToolbarLayout for this cast. The top
        // margin keeps it below the status bar.
        val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = layoutParams
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Data is loaded when BaseFragment calls lazyLoadData, not in initView.
        viewModel.getUserDataIgnoreLoginState()
    }

    /**
     * This is the only subscriber here pinned to the main thread; the other two run on the posting
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(msg: LoginEvent?) {
        viewModel.getUserDataIgnoreLoginState()
    }

    @Subscribe
    fun getImageRefresh(event: AvatarChangeEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // The user is cleared before the refresh, so the refresh reads the state left after
        // clearing instead of the old login.
        UserManager.getInstance()?.clearUser()
        viewModel.getUserDataIgnoreLoginState()
    }

}
