/*
 * Reads the stored user's token and phone through SpUtil and clears token, phone and avatar in one
 * write; when nobody is stored, both getters return empty strings, not null.
 */
package com.aleyn.mvvm.ui.login;

import com.aleyn.mvvm.utils.SpUtil;

/** The logged-in user, kept with SpUtil. */
public class UserManager {
    /**
     * The user-centre test writes these same keys straight into preferences.
     */
    private static final String TOKEN = "user_token";
    private static final String PHONE = "user_phone";
    private static final String AVATAR = "user_avatar";
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getUserToken() {
        return SpUtil.getInstance().getString(TOKEN);
    }

    public String getUserPhone() {
        return SpUtil.getInstance().getString(PHONE);
    }

    /** Forgets the user: token, phone and avatar. */
    public void clearUser() {
        SpUtil.getInstance().remove(TOKEN, PHONE, AVATAR);
    }
}
