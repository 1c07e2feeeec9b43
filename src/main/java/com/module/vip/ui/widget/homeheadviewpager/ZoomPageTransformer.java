/*
 * Lays out ViewPager pages so that neighbours slide toward the centre page and pages further out
 * shrink and fade. The pager passes each page's offset from the current page. The translation
 * toward the centre grows with that offset and stops at 40% of the page width, and pages more than
 * one step away scale and fade down to zero at two steps.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ZoomPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(@NonNull View page, float position) {
        float viewWidth = page.getWidth();
        float maxScale = viewWidth * 0.4F;
        float sizeDis = Math.abs(position) * maxScale;//居中页横向位移
        if (sizeDis > maxScale){//横向位移最大不能超过页宽*0.4
            sizeDis = maxScale;
        }
        // Scale is reset first because only the outer branches set it, so a page that was shrunk
        // when it was far out returns to full size once it comes within one step.
        page.setScaleX(1);
        page.setScaleY(1);
        if (position < -1){
            //滚动页最左边
            float dis = -position - 1;
            // Example with width 100 and position -1.5: scale is 0.5, dis is 0.5 and sizeDis is
            // capped at 40, so translationX is 40 + 50 = 90.
            float scale = Math.max(position + 2, 0);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(scale);
            page.setTranslationX(sizeDis + viewWidth*dis);
        }else if(position< -0.5){
            //滑动页和中间页重合
            page.setAlpha(1);
            page.setTranslationX(sizeDis);

        }else if (position < 0){
            //滑动页与中间页
            page.setAlpha(1);
            page.setTranslationX(sizeDis);
        }else if (position < 1){
            //中间页与右页
            page.setAlpha(1);
            page.setTranslationX(-sizeDis);
        }else {
            //右滑动页
            float scale = Math.max(2 - position, 0);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(scale);
            // Example with width 100 and position 1.5: scale is 0.5 and sizeDis is 40, so
            // translationX is -40 - 0.5 * 100 * 0.4 = -60 and alpha is 0.5.
            page.setTranslationX(-sizeDis - (1 - scale) * page.getWidth() * 0.4F);
        }
    }
}
