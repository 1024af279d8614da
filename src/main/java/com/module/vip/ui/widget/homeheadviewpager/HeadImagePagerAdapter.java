/*
 * Supplies a ViewPager with an endless run of pages, each showing a circle-cropped image that
 * Glide loads from the app's user_head assets folder, cycling through the given file names.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.module.vip.R;

public class HeadImagePagerAdapter extends PagerAdapter {
    private Context context;
    private String[] urls;

    public HeadImagePagerAdapter(Context context, String[] urls) {
        this.context = context;
        this.urls = urls;
    }

    //这里移除即可，没有缓存
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view is inflated with attachToRoot false, so the addView below is its only attach.
        // Position wraps by modulo: with 3 names, position 7 loads urls[1]. An empty array would
        // make the modulo throw ArithmeticException.
        View view = LayoutInflater.from(context).inflate(R.layout.vp2_item_head, container, false);
        ImageView imageView = view.findViewById(R.id.iv_head1);
        Glide.with(context).load("file:///android_asset/user_head/" + urls[position % urls.length]).
                apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
        //将资源添加到容器
        container.addView(view);
        view.setTag(position);
        // Elevation grows with position, so a later page draws above an earlier one wherever they
        // overlap.
        view.setElevation(position);
        return view;
    }

    @Override
    public int getCount() {
        //无限循环
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
