/*
 * Exercises the avatar carousel under Robolectric: a pager that drops touches, an adapter over
 * three head images, a page transformer and a 1500 ms scroller. setUp wires them into a live
 * activity. The tests check a page's image and tag, the length of a smooth scroll, that drags are
 * ignored, and the transformer's output at sample positions.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import static com.xyqb.loa1nv.Images.HEAD2;
import static com.xyqb.loa1nv.Images.centreColour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.xyqb.loa1nv.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Native graphics: the circle crop is drawn on a canvas, which the legacy mode leaves blank. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class HeadViewPagerTest {
    private VPNoTouchViewPager pager;
    private ViewPagerScroller scroller;

    /** The carousel as the README's example wires it. */
    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager = new VPNoTouchViewPager(activity);
        activity.setContentView(pager);
        pager.setAdapter(new HeadImagePagerAdapter(activity, new String[]{"head1.png", "head2.png", "head3.png"}));
        pager.setPageTransformer(false, new HeadPageTransformer());
        scroller = new ViewPagerScroller(activity);
        scroller.initViewPagerScroll(pager);
        scroller.setScrollDuration(1500);
        // Robolectric's paused main looper holds layout and page creation until idled; without
        // this, no page is tagged yet.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesShowTheAvatarsInTurn() throws InterruptedException {
        // A count of Integer.MAX_VALUE lets the pager run on over three images; position 4 is
        // expected to show head2, as 4 mod 3 = 1 picks the second.
        assertEquals(Integer.MAX_VALUE, pager.getAdapter().getCount());
        pager.setCurrentItem(4);
        // Pages are found by a tag equal to their position, and the test expects elevation to
        // equal it too.
        View page = pager.findViewWithTag(4);
        assertEquals(4f, page.getElevation(), 0f);
        ImageView head = page.findViewById(R.id.iv_head1);
        assertEquals(HEAD2, centreColour(head, HEAD2));
        pager.getAdapter().destroyItem(pager, 4, page);
        assertNull(page.getParent());
    }

    @Test
    public void everyScrollLastsTheSetDuration() {
        int next = pager.getCurrentItem() + 1;
        pager.setCurrentItem(next, true);
        assertEquals(1500, scroller.getDuration());
        assertFalse(scroller.isFinished());
        // 1600 ms is 100 past the set duration, so the scroll has run out before the item is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals(next, pager.getCurrentItem());
    }

    @Test
    public void touchesAreDropped() {
        int item = pager.getCurrentItem();
        long now = SystemClock.uptimeMillis();
        // A drag from x 300 to 20 over 20 ms, with the events 10 ms apart.
        float[] xs = {300, 20, 20};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            // False for every event means nothing in the pager consumed the drag.
            assertFalse(pager.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, actions[i], xs[i], 50, 0)));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(item, pager.getCurrentItem());
    }

    @Test
    public void neighbourPagesShiftShrinkAndFade() {
        View page = new View(pager.getContext());
        page.layout(0, 0, 1000, 100);
        HeadPageTransformer transformer = new HeadPageTransformer();
        // {position, translationX, scale (NaN: the branch leaves it), alpha}
        float[][] cases = {{-1.5f, 900, 0.5f, 0.5f}, {-0.75f, 300, Float.NaN, 1}, {-0.25f, 100, Float.NaN, 1}, {1.5f, -600, 0.5f, 0.5f}};
        // On the 1000-pixel page, -0.75 and -0.25 expect shifts of 300 and 100, that is -0.4 ×
        // position × width; the cases more than one page away also expect half scale and half
        // alpha.
        for (float[] c : cases) {
            transformer.transformPage(page, c[0]);
            String at = "position " + c[0];
            assertEquals(at, c[1], page.getTranslationX(), 0.01f);
            if (!Float.isNaN(c[2])) {
                assertEquals(at, c[2], page.getScaleX(), 0.01f);
                assertEquals(at, c[2], page.getScaleY(), 0.01f);
            }
            assertEquals(at, c[3], page.getAlpha(), 0.01f);
        }
    }
}
