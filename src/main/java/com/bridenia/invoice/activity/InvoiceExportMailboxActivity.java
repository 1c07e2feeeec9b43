/*
 * Hosts two export fragments in one container under a two-tab bar, showing the one that matches
 * the selected tab and hiding the other. onCreate reads the folder id and tag from the intent,
 * hands them to both fragments, and adds both fragments. initView then restores the tab saved
 * under the "type" preference and wires tab changes to the show and hide steps. The choose and
 * cancel buttons post EventBus events that carry the tag. The invite button opens the folder
 * member screen with the folder id and title.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.util.ActivityCollector;

import org.greenrobot.eventbus.EventBus;

import unnamed.CancelExportEvent;
import unnamed.EditModeEvent;
import unnamed.InvoiceTakeTimeExportFragment;
import unnamed.InvoiceTimeExportFragment;

public class InvoiceExportMailboxActivity extends BaseCommonActivity implements View.OnClickListener {
    private Context context;
    private TabLayout tabLayout;
    private FragmentManager fragmentManager;
    private InvoiceTimeExportFragment timeFragment;
    private InvoiceTakeTimeExportFragment takeTimeFragment;
    private String title;

    private TextView chooseView;
    private TextView cancelView;

    /**
     * From the "tag" extra, defaulting to 0. It goes to both fragments and into CancelExportEvent,
     * and a value of 2 makes choose and cancel also post an EditModeEvent.
     */
    private int tag;


    private void initView() {
        ((TextView) findViewById(R.id.title)).setText(title);
        tabLayout = findViewById(R.id.tab);
        tabLayout.addTab(tabLayout.newTab().setText("按开票时间选择"));
        tabLayout.addTab(tabLayout.newTab().setText("按拍照时间选择"));
        tabLayout.setTabRippleColor(ColorStateList.valueOf(getResources().getColor(R.color.tab_4789E0)));
        // The "type" int in the "zjl" preferences picks the opening tab. A value of 0 selects tab
        // 1 and shows takeTimeFragment; 1 selects tab 0 and shows timeFragment; any other value
        // keeps the state set in onCreate.
        SharedPreferences zjl = getSharedPreferences("zjl", MODE_PRIVATE);
        int type = zjl.getInt("type", 0);
        if (type == 0) {
            setStysle(1);
            // The tab listener is attached only after this block, so select() in setStysle does
            // not switch fragments here. That is why each branch commits its own transaction.
            fragmentManager.beginTransaction().show(takeTimeFragment).hide(timeFragment).commit();
        } else if (type == 1) {
            setStysle(0);
            fragmentManager.beginTransaction().show(timeFragment).hide(takeTimeFragment).commit();
        }

        // Tab 0 maps to timeFragment and tab 1 to takeTimeFragment. Reselecting the current tab
        // changes nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    fragmentManager.beginTransaction()
                            .show(timeFragment).hide(takeTimeFragment).commit();
                } else if (tab.getPosition() == 1) {
                    fragmentManager.beginTransaction()
                            .show(takeTimeFragment).hide(timeFragment).commit();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        chooseView = findViewById(R.id.choose);
        chooseView.setOnClickListener(this);
        findViewById(R.id.invite).setOnClickListener(this);
        cancelView = findViewById(R.id.cancle);
        cancelView.setOnClickListener(this);
    }

    /**
     * Selects tab 0 for 0 and tab 1 for 1; any other value does nothing. The two tabs must already
     * be added, because getTabAt returns null for a missing position.
     */
    private void setStysle(int stysle) {
        TabLayout.Tab tabAt = tabLayout.getTabAt(0);
        TabLayout.Tab tabAt1 = tabLayout.getTabAt(1);
        if (stysle == 0) {
            tabAt.select();
        } else if (stysle == 1) {
            tabAt1.select();
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel always posts CancelExportEvent, and also EditModeEvent(0) when tag is 2. Choose
        // posts EditModeEvent(1) only when tag is 2. The two buttons swap visibility so that only
        // one of them shows at a time.
        if (v.getId() == R.id.cancle) {
            EventBus.getDefault().post(new CancelExportEvent(tag));
            if (tag == 2) {
                EventBus.getDefault().post(new EditModeEvent(0));
            }
            cancelView.setVisibility(View.GONE);
            chooseView.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.choose) {
            if (tag == 2) {
                EventBus.getDefault().post(new EditModeEvent(1));
            }
            chooseView.setVisibility(View.GONE);
            cancelView.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.invite) {
            Intent i = new Intent(context, InvoiceFolderMemberActivity.class);
            // The folder id is read again from the "id" extra and passed on as FOLDER_ID.
            i.putExtra("FOLDER_ID", getIntent().getStringExtra("id"));
            i.putExtra("invoicecode", getIntent().getStringExtra("invoicecode"));
            i.putExtra("title", title);
            startActivity(i);
        } else if (v.getId() == R.id.rl_back) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state stops earlier fragments from being restored, so
        // after re-creation only the two fragments added below are in the container.
        super.onCreate(null);
        ActivityCollector.addActivity(this);
        setContentView(R.layout.invoice_activity_export_mailbox);
        context = this;
        findViewById(R.id.rl_back).setOnClickListener(this);
        title = getIntent().getStringExtra("title");
        tag = getIntent().getIntExtra("tag", 0);
        timeFragment = new InvoiceTimeExportFragment(
                getIntent().getStringExtra("id"),
                getIntent().getIntExtra("tag", 0)
        );
        takeTimeFragment = new InvoiceTakeTimeExportFragment(
                getIntent().getStringExtra("id"),
                getIntent().getIntExtra("tag", 0)
        );
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Both fragments share one container, and tabs switch by show and hide. Each fragment
        // therefore keeps its state while it is hidden.
        transaction.add(R.id.ft, timeFragment).
                add(R.id.ft, takeTimeFragment).
                show(timeFragment).
                hide(takeTimeFragment);

        transaction.commit();
        // initView's own show/hide transaction is committed after this one, so the tab chosen from
        // the preference wins.
        initView();

    }
}
