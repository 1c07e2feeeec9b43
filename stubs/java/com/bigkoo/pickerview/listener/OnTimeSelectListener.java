// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry serves: what a time picker reports the chosen date to.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Called with the chosen date and the view tied to the selection.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);

}
