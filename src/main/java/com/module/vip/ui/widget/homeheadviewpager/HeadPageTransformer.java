package com.module.vip.ui.widget.homeheadviewpager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class HeadPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(@NonNull View page, float position) {
        // Neighbouring pages shift toward the centre by at most 40% of the page width. For a width
        // of 1000, position 0.5 gives xVal 200, and any |position| of 1 or more gives 400.
        float w=page.getWidth()*0.4f;
        float xVal=Math.abs(position)*w;
        if (xVal>w){
            xVal=w;
        }
        //假如当前页是 1   左边是 0  右边是2 position是页面移动的偏移量 -1~0~1 例如当页面从0 滑到 1 or 0 滑到 2 都会最终都会滑到 1
        if(position<-1){//position=-1 已经让左边的左边的View隐藏了
            // This page is way off-screen to the left.
            float yVal=page.getWidth() * (-position-1);
            // Scale and alpha fall linearly from 1 at position -1 to 0 at -2, and stay 0 beyond
            // that.
            float alphaVal=Math.max(position+2,0f);
            page.setScaleX(alphaVal);
            page.setScaleY(alphaVal);
            page.setAlpha(alphaVal);
            page.setTranslationX(xVal+yVal);
        }else  if(position<-0.5){//position=-0.5 已经让显示左边的View 和 当前 View
            page.setAlpha(1f);
            page.setTranslationX(xVal);
        }else if(position < 0){//position <0 让左边的透明度变为1  平移xVal长度
            page.setAlpha(1f);
            page.setTranslationX(xVal);
        }else if(position<1){//0<=position<1 透明度为1  平移-xVal长度
            page.setAlpha(1f);
            page.setTranslationX(-xVal);
        }else{
            // Position exactly 1 lands here with alpha 1. At 1.5 with width 1000, alpha is 0.5 and
            // the translation is -400 - 0.5*400 = -600.
            float alphaVal=Math.max(2.0f- position,0f);
            page.setScaleX(alphaVal);
            page.setScaleY(alphaVal);
            page.setAlpha(alphaVal);
            page.setTranslationX(-xVal-(1-alphaVal)*page.getWidth()*0.4f);
        }
    }
}
