/*
 * Lets the user pick a reminder date and time and hands them back to the caller. Incoming
 * "reminddate" and "remindtime" extras fill the two labels, and each empty one gets a default:
 * today for the date and two hours from now for the time. Tapping a row opens its picker at the
 * label's current value, and a pick updates the label and its selected field. Leaving by the
 * header back area or the back key returns result code 10 with the picked values, or with the
 * starting ones where nothing was picked.
 */
package com.bridenia.invoice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.util.DateFormatUtils;
import com.bridenia.invoice.widget.DateTimePicker;

import unnamed.CallbackDispatcher;

public class InvoiceReimbursementReminderActivity extends BaseCommonActivity implements View.OnClickListener {

    private DateTimePicker datePicker;
    private DateTimePicker timePicker;
    private TextView timeText, dateText;
    private String selectedTime, selectedDate;
    /**
     * Starting values from the Intent, replaced by defaults when empty, so the returned extras
     * always carry text.
     */
    private String remindTime, remindDate;
    /**
     * Date part of the now-plus-two-hours string. Time labels hold only the part from the space
     * onward, and joining the two gives the picker a full "yyyy-MM-dd HH:mm" value.
     */
    private String datePrefix;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_reimbursement_reminder);
        Intent intent = getIntent();
        remindDate = intent.getStringExtra("reminddate");
        remindTime = intent.getStringExtra("remindtime");
        initView();
    }

    private void initView() {
        RelativeLayout rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        TextView tv_title = findViewById(R.id.tv_titile_name);
        tv_title.setText(R.string.reimbursement_reminder);

        findViewById(R.id.rl_date).setOnClickListener(this);
        dateText = findViewById(R.id.tv_date);
        findViewById(R.id.rl_time).setOnClickListener(this);
        timeText = findViewById(R.id.tv_time);

        initDatePicker();
        initTimerPicker();
    }

    /**
     * 初始化日期选择器
     */
    private void initDatePicker() {
        // The date picker accepts dates from the start of 2018, with twice the current epoch
        // milliseconds passed as its upper bound.
        long beginTimestamp = DateFormatUtils.str2Long("2018-01-01", false);
        long endTimestamp = System.currentTimeMillis();

        if (TextUtils.isEmpty(remindDate)) {
            remindDate = DateFormatUtils.long2Str(endTimestamp, false);
        }
        dateText.setText(remindDate);

        datePicker = new DateTimePicker(this, new DateTimePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                selectedDate = DateFormatUtils.long2Str(timestamp, false);
                dateText.setText(selectedDate);
            }
        }, beginTimestamp, endTimestamp * 2);
        datePicker.setCancelable(false);
        datePicker.setCanShowPreciseTime(false);
        datePicker.setScrollLoop(false);
        datePicker.setCanShowAnim(false);
    }

    /***
     * 初始化时间选择器
     */
    private void initTimerPicker() {

        // 1000 * 60 * 60 * 2 is 7,200,000 ms, which is two hours. substring from indexOf(" ")
        // keeps the leading space, so endTime has the form " HH:mm".
        String endDate = DateFormatUtils.long2Str(System.currentTimeMillis() + 1000 * 60 * 60 * 2, true);
        String endTime = endDate.substring(endDate.indexOf(" "));

        if (TextUtils.isEmpty(remindTime)) {
            remindTime = endTime;
        }
        timeText.setText(remindTime);

        datePrefix = endDate.substring(0, endDate.indexOf(" "));

        // 初始化选择器
        timePicker = new DateTimePicker(this, new DateTimePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // The time is also cut from the space, so a picked time keeps the leading space
                // that the datePrefix join in onClick relies on.
                selectedTime = DateFormatUtils.long2Str(timestamp, true).substring(DateFormatUtils.long2Str(timestamp, true).indexOf(" "));
                timeText.setText(selectedTime);
            }
        }, "2018-10-17 18:00", DateFormatUtils.long2Str(System.currentTimeMillis() * 2, true));
        timePicker.setCanShowPreciseTime(true);
        timePicker.setScrollLoop(true);
        timePicker.setCanShowAnim(true);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.rl_back) {//左上角点击事件
            Intent intent = new Intent();
            // A pick made during this visit wins over the starting value; onKeyDown makes the same
            // choice for the hardware back key.
            if (!TextUtils.isEmpty(selectedDate)) {
                intent.putExtra("reminddate", selectedDate); // 返回日期
            } else {
                intent.putExtra("reminddate", remindDate); // 返回日期
            }
            if (!TextUtils.isEmpty(selectedTime)) {
                intent.putExtra("remindtime", selectedTime); // 返回时间
            } else {
                intent.putExtra("remindtime", remindTime); // 返回时间
            }
            setResult(10, intent);
            finish();
        } else if (viewId == R.id.rl_date) {
            // Opens at the label text, which holds either the starting date or the latest pick.
            datePicker.show(dateText.getText().toString());
        } else if (viewId == R.id.rl_time) {
            CallbackDispatcher.showCallBack(10);
            // 日期格式为yyyy-MM-dd HH:mm
            timePicker.show(datePrefix + timeText.getText().toString());
        }
    }

    /**
     * 释放资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both pickers are released here.
        datePicker.onDestroy();
        timePicker.onDestroy();
    }

    /**
     * 监听物理返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here so the chosen values are returned with code 10 instead of
        // the default cancel result, and returning true stops any further handling of the key.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                Intent intent = new Intent();
                if (!TextUtils.isEmpty(selectedDate)) {
                    intent.putExtra("reminddate", selectedDate); // 返回日期
                } else {
                    intent.putExtra("reminddate", remindDate); // 返回日期
                }
                if (!TextUtils.isEmpty(selectedTime)) {
                    intent.putExtra("remindtime", selectedTime); // 返回时间
                } else {
                    intent.putExtra("remindtime", remindTime); // 返回时间
                }
                setResult(10, intent);
                finish();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
}
