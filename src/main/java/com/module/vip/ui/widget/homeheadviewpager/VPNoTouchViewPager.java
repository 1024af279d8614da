/*
 * A ViewPager that takes no touch input, so its pages change only through code.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class VPNoTouchViewPager extends ViewPager {
    public VPNoTouchViewPager(@NonNull Context context) {
        super(context);
    }
    public VPNoTouchViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context,attrs);

    }
    //防止触摸引起事件反馈
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false without calling super means neither the pager nor its child views ever
        // receive the gesture.
        return false;
    }
}
