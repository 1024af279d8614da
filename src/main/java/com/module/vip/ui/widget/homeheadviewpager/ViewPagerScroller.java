/*
 * Replaces a ViewPager's internal scroller with one that runs every scroll for a fixed duration,
 * using a linear interpolator by default. Call initViewPagerScroll to install it;
 * setScrollDuration changes the 1000 ms default.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * ViewPager滚动时间
 */
public class ViewPagerScroller extends Scroller {
    private int duration = 1000;
    public ViewPagerScroller(Context context) {
        this(context, new LinearInterpolator());
    }
    public ViewPagerScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public ViewPagerScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    public void initViewPagerScroll(ViewPager viewPager){
        try {
            // Reflection swaps the pager's private mScroller field for this instance. If the field
            // is absent or cannot be set, the stack trace is printed and the pager keeps its own
            // scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(viewPager, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sets the duration used for every scroll
     */
    public void setScrollDuration(int duration) {
        this.duration = duration;
    }
    /**
     * Both overloads discard any duration the pager passes and use the stored value, so every page
     * change takes the same time.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        //在滚动滚动中也可以通过传递duration来设置滚动的速度，这里直接使用设定值
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
