/*
 * Drives both user centres as a user would: template 213's activity, opened the way its callers
 * open it, and the launcher, which hosts template 215's fragment. Tests write login state straight
 * into the preferences file SpUtil reads, post EventBus events to announce changes, and read the
 * phone text and avatar colour back from the views. Every start is checked through the intent
 * Robolectric records, which must carry NEW_TASK and, for screens, resolve to a registered
 * activity.
 */
package com.tk.sixlib.ui.usercenter;

import static com.xyqb.loa1nv.Images.HEAD1;
import static com.xyqb.loa1nv.Images.HEAD3;
import static com.xyqb.loa1nv.Images.TK213_DEFAULT;
import static com.xyqb.loa1nv.Images.TK215_DEFAULT;
import static com.xyqb.loa1nv.Images.centreColour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.aleyn.mvvm.event.AvatarChangeEvent;
import com.aleyn.mvvm.event.LoginEvent;
import com.aleyn.mvvm.event.LoginOutEvent;
import com.aleyn.mvvm.ui.aboutus.BaseAboutUsActivity;
import com.aleyn.mvvm.ui.feedback.BaseFeedbackActivity;
import com.aleyn.mvvm.ui.login.BaseLoginActivity;
import com.aleyn.mvvm.ui.login.UserManager;
import com.aleyn.mvvm.ui.setting.BaseSettingActivity;
import com.aleyn.mvvm.ui.userinfo.BaseUserInfoActivity;
import com.blankj.utilcode.util.BarUtils;
import com.tk.sixlib.coin.Tk215CoinRecognitionActivity;
import com.tk.sixlib.coin.Tk215RateCalculationActivity;
import com.tk.sixlib.ui.car.Tk213MyCarActivity;
import com.xyqb.loa1nv.MainActivity;
import com.xyqb.loa1nv.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Both user centres, as a user meets them: template 213's screen and the launcher's template 215 fragment. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    /**
     * These asset URIs point at files packaged under assets, so the avatar loads without a
     * network.
     */
    private static final String HEAD1_URL = "file:///android_asset/user_head/head1.png";
    private static final String HEAD3_URL = "file:///android_asset/user_head/head3.png";
    private static final String PHONE = "13800000000";
    /**
     * Robolectric gives every test a fresh Application, so each test starts logged out with empty
     * preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void template213ScreenShowsTheStoredUser() throws InterruptedException {
        try (ActivityController<Tk213UserCenterActivity> screen = open213()) {
            Activity activity = screen.get();
            // Logged out and with no HOME_TEMPLATE stored, even 213's screen shows the placeholder
            // text and template 215's default avatar.
            assertEquals("默认昵称", phone(activity));
            assertEquals(TK215_DEFAULT, centreColour(avatar(activity).getDrawable()));
            // The top image's margin equals the status-bar height, so content starts below the
            // transparent bar.
            assertEquals(BarUtils.getStatusBarHeight(), topMargin(activity.findViewById(R.id.top_image)));
        }
        logIn();
        store("user_avatar", HEAD3_URL);
        // A screen opened after logging in reads the stored user when it is created; no event is
        // needed.
        try (ActivityController<Tk213UserCenterActivity> screen = open213()) {
            assertEquals(PHONE, phone(screen.get()));
            assertEquals(HEAD3, centreColour(avatar(screen.get()), HEAD3));
        }
    }

    @Test
    public void launcherShowsTheUserOnceLoggedIn() throws InterruptedException {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = main.get();
            assertEquals("登录/注册", phone(activity));
            assertEquals(TK215_DEFAULT, centreColour(avatar(activity).getDrawable()));
            // The launcher's toolbar gets the same status-bar margin.
            assertEquals(BarUtils.getStatusBarHeight(), topMargin(activity.findViewById(R.id.toolbar)));

            logIn();
            store("user_avatar", HEAD3_URL);
            // The checks follow the post directly, so the update must reach the views before post
            // returns; TkUserBinding binds at once when a change arrives on the main thread, which
            // is the test's thread here.
            EventBus.getDefault().post(new LoginEvent());
            assertEquals(PHONE, phone(activity));
            assertEquals(HEAD3, centreColour(avatar(activity), HEAD3));
        }
    }

    @Test
    public void template213GetsItsOwnDefaultAvatar() {
        // This stored template value is what switches 213's screen to its own default avatar.
        store("HOME_TEMPLATE", "DC_TK213");
        try (ActivityController<Tk213UserCenterActivity> screen = open213()) {
            assertEquals(TK213_DEFAULT, centreColour(avatar(screen.get()).getDrawable()));
        }
        // logged out, the launcher keeps template 215's
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(TK215_DEFAULT, centreColour(avatar(main.get()).getDrawable()));
        }
    }

    @Test
    public void avatarChangeAndLogoutReachBothScreens() throws InterruptedException {
        logIn();
        // The user logs in before either screen opens, so both start with the user and the events
        // below change screens that already show it.
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
             ActivityController<Tk213UserCenterActivity> screen = open213()) {
            store("user_avatar", HEAD1_URL);
            // One event updates the launcher's fragment and 213's activity together.
            EventBus.getDefault().post(new AvatarChangeEvent());
            assertEquals(HEAD1, centreColour(avatar(main.get()), HEAD1));
            assertEquals(HEAD1, centreColour(avatar(screen.get()), HEAD1));

            EventBus.getDefault().post(new LoginOutEvent());
            // Logging out closes 213's screen, clears the token and returns the launcher to its
            // placeholder and default avatar.
            assertTrue(screen.get().isFinishing());
            // Empty, not null: SpUtil answers "" for a removed key.
            assertEquals("", UserManager.getInstance().getUserToken());
            assertEquals("登录/注册", phone(main.get()));
            assertEquals(TK215_DEFAULT, centreColour(avatar(main.get()).getDrawable()));
        }
    }

    @Test
    public void eachRowOpensItsScreen() {
        logIn();
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            Activity activity = main.get();
            assertOpens(activity, R.id.iv_avatar, BaseUserInfoActivity.class);
            assertOpens(activity, R.id.tv_exchange_rate, Tk215RateCalculationActivity.class);
            assertOpens(activity, R.id.tv_coin_recognition, Tk215CoinRecognitionActivity.class);
            assertOpens(activity, R.id.tv_setting, BaseSettingActivity.class);
            assertOpens(activity, R.id.tv_about_us, BaseAboutUsActivity.class);
            assertOpens(activity, R.id.tv_feedback, BaseFeedbackActivity.class);
            // The agreement rows open no screen of the app but an ACTION_VIEW intent carrying the
            // configured address.
            assertViews(activity, R.id.tv_user_agreement, "https://example.com/user-agreement");
            assertViews(activity, R.id.tv_privacy, "https://example.com/privacy-policy");
        }
        try (ActivityController<Tk213UserCenterActivity> screen = open213()) {
            assertOpens(screen.get(), R.id.tv_my_car, Tk213MyCarActivity.class);
            assertOpens(screen.get(), R.id.tv_setting, BaseSettingActivity.class);
            // The back row closes the screen through the view model's finish, not the system back
            // key.
            screen.get().findViewById(R.id.tv_back).performClick();
            assertTrue(screen.get().isFinishing());
        }
    }

    @Test
    public void coinRecognitionNeedsALogin() {
        try (ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Logged out, the coin-recognition row opens login instead of its screen.
            assertOpens(main.get(), R.id.tv_coin_recognition, BaseLoginActivity.class);
        }
    }

    /** Opens template 213's user centre as its callers do, from the application context. */
    private ActivityController<Tk213UserCenterActivity> open213() {
        // Started from the application context, as callers do; Robolectric only records the
        // intent, so the next line builds the activity from it.
        Tk213UserCenterActivity.Companion.actionStart(app);
        return Robolectric.buildActivity(Tk213UserCenterActivity.class, startedFromApp()).setup();
    }

    private Intent startedFromApp() {
        // Taking the intent removes it from Robolectric's record, so each check sees the start its
        // own click made.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Android requires NEW_TASK for an activity started from a context that is not an
        // activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent;
    }

    private void assertOpens(Activity activity, int row, Class<? extends Activity> screen) {
        activity.findViewById(row).performClick();
        Intent intent = startedFromApp();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // A non-null resolution means the activity is declared in the manifest; otherwise a real
        // start would throw ActivityNotFoundException.
        assertNotNull("registered", app.getPackageManager().resolveActivity(intent, 0));
    }

    private void assertViews(Activity activity, int row, String url) {
        activity.findViewById(row).performClick();
        Intent intent = startedFromApp();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    private void logIn() {
        // These are the same keys UserManager reads as token and phone.
        store("user_token", "token");
        store("user_phone", PHONE);
    }

    private void store(String key, String value) {
        // Same file and mode as SpUtil; commit() writes synchronously, so the next read sees the
        // value.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    private static String phone(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString();
    }

    private static ImageView avatar(Activity activity) {
        return activity.findViewById(R.id.iv_avatar);
    }

    private static int topMargin(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin;
    }
}
