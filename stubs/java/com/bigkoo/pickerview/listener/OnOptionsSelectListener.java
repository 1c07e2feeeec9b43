// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: what an options picker reports the chosen positions to.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Callback for a linked picker of up to three levels.
 */
public interface OnOptionsSelectListener {
    /**
     * 选项选择回调
     *
     * @param options1 一级选项位置
     * @param options2 二级选项位置
     * @param options3 三级选项位置
     * @param v        View
     */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
