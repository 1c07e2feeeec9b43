package com.bridenia.invoice.activity;

import android.os.Bundle;

/**
 * 使用教程：the tutorial page named by the "course_url" extra, shown as the banner pages are.
 */
public class InvoiceCourseActivity extends InvoiceBannerInfoActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("url", getIntent().getStringExtra("course_url"));
        super.onCreate(savedInstanceState);
    }
}
