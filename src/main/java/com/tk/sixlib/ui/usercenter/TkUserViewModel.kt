/*
 * Holds the user-center state shared by Tk213UserCenterActivity and UserCenterFragment: an
 * observable avatar URL, a default avatar drawable and the phone text, filled from UserManager and
 * SpUtil. getUserDataOfLogin fills them as if a user is logged in. getUserDataIgnoreLoginState
 * checks the token first and shows placeholders when there is none. The click handlers open other
 * screens from the application context. Only coin recognition checks the token first, and it sends
 * users without one to login.
 */
package com.tk.sixlib.ui.usercenter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.aleyn.mvvm.base.BaseViewModel
import com.aleyn.mvvm.network.interceptor.AppUtils
import com.aleyn.mvvm.ui.aboutus.BaseAboutUsActivity
import com.aleyn.mvvm.ui.feedback.BaseFeedbackActivity
import com.aleyn.mvvm.ui.login.BaseLoginActivity
import com.aleyn.mvvm.ui.login.UserManager
import com.aleyn.mvvm.ui.setting.BaseSettingActivity
import com.aleyn.mvvm.ui.userinfo.BaseUserInfoActivity
import com.aleyn.mvvm.utils.AgreementUrlUtil
import com.aleyn.mvvm.utils.SpUtil
import com.tk.sixlib.R
import com.tk.sixlib.coin.Tk215CoinRecognitionActivity
import com.tk.sixlib.coin.Tk215RateCalculationActivity
import com.tk.sixlib.ui.car.Tk213MyCarActivity

/**
 * User self View Model
 */
class TkUserViewModel : BaseViewModel() {

    /**
     * After each avatar update, either avatarUrl is non-empty and avatarDefault is null, or
     * avatarUrl is empty and avatarDefault holds a drawable.
     */
    val avatarUrl: ObservableField<String> = ObservableField()
    val avatarDefault: ObservableField<Drawable> = ObservableField()

    val phone: ObservableField<String> = ObservableField()

    // 主要针对：Template 213 的UI样式与Template 215的UI不一致，需要单独判定处理。
    var homeTemplate: String? = SpUtil.getInstance().getString("HOME_TEMPLATE")

    /**
     * This runs after the property initializer above. So the APP_TEMPLATE manifest meta-data is
     * read only when the saved HOME_TEMPLATE preference is null or empty.
     */
    init {
        if (homeTemplate.isNullOrEmpty()) {
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE")
        }
    }

    /**
     * Falls back to the placeholder nickname when UserManager is null or returns an empty phone.
     */
    private fun getUserPhoneOfLogin() {
        val phone = UserManager.getInstance()?.getUserPhone()
        if (!TextUtils.isEmpty(phone)) {
            this.phone.set(phone)
        } else {
            this.phone.set("默认昵称")
        }
    }

    fun getUserAvatarOfLogin() {
        val avatarUrl = SpUtil.getInstance().getString("user_avatar")
        if (TextUtils.isEmpty(avatarUrl)) {
            // Only the exact value DC_TK213 picks the TK213 default avatar; any other template, or
            // null, gets the TK215 one.
            val res = if (homeTemplate == "DC_TK213") {
                R.drawable.tk213_avatar_default2
            } else {
                R.drawable.tk215_avatar_default
            }
            this.avatarDefault.set(ContextCompat.getDrawable(application, res))
            // The URL is reset to empty so a previously shown avatar URL does not stay bound
            // alongside the default drawable.
            this.avatarUrl.set("")
        } else {
            avatarDefault.set(null)
            this.avatarUrl.set(avatarUrl)
        }
    }

    /**
     * With no token, shows the login/register prompt and always uses the TK215 default avatar,
     * whatever homeTemplate is. Otherwise it uses the same two loaders as getUserDataOfLogin.
     */
    fun getUserDataIgnoreLoginState() {

        val userToken = UserManager.getInstance()?.getUserToken()
        if (userToken.isNullOrEmpty()) {
            this.phone.set("登录/注册")
            this.avatarUrl.set("")
            this.avatarDefault.set(ContextCompat.getDrawable(application, R.drawable.tk215_avatar_default))
        } else {
            getUserPhoneOfLogin()
            getUserAvatarOfLogin()
        }
    }

    /**
     * Does no token check, so it suits screens opened only after login.
     */
    fun getUserDataOfLogin() {
        getUserAvatarOfLogin()
        getUserPhoneOfLogin()
    }

    //Click
    fun onClickAvatar() {
        BaseUserInfoActivity.startActivity(application)
    }

    fun onClickExchangeRateCalculation() {
        Tk215RateCalculationActivity.actionStart(application)
    }

    /**
     * A null UserManager counts as logged out here and leads to the login screen.
     */
    fun onClickCoinRecognition(){
        val userToken = UserManager.getInstance()?.getUserToken()
        if (userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(application)
        } else {
            Tk215CoinRecognitionActivity.actionStart(application)
        }
    }

    fun onClickMyCar() {
        Tk213MyCarActivity.actionStart(application)
    }

    fun onClickSetting() {
        BaseSettingActivity.startSelf(application)
    }

    fun onClickAboutUs() {
        BaseAboutUsActivity.startActivity(application)
    }

    fun onClickFeedback() {
        BaseFeedbackActivity.startSelf(application)
    }

    fun onClickUserAgreement(){
        AgreementUrlUtil.startServiceUrl(application)
    }

    fun onClickPrivacyAgreement(){
        AgreementUrlUtil.startPrivateUrl(application)
    }

    /**
     * Does not finish a screen itself; it only raises defUI.finishEvent, and whatever observes
     * that event decides what closes.
     */
    fun finish() {
        defUI.finishEvent.call()
    }
}
