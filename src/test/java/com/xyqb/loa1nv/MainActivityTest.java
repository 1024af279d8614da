/*
 * Starts MainActivity through Robolectric's setup (create, start, resume) and checks that the
 * fragment in the content container is a UserCenterFragment that has itself reached RESUMED.
 */
package com.xyqb.loa1nv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import com.tk.sixlib.ui.usercenter.UserCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheUserCentre() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // A missing fragment gives null, which fails the instanceof assertion before the cast
            // below.
            Object fragment = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertTrue(fragment instanceof UserCenterFragment);
            assertEquals(Lifecycle.State.RESUMED, ((UserCenterFragment) fragment).getLifecycle().getCurrentState());
        }
    }
}
