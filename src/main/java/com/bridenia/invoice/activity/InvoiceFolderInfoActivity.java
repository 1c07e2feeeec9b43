/*
 * Shows one invoice folder as two tabbed fragment views over the same folder id and tag, and
 * drives an edit, choose and cancel mode through EventBus events. onCreate reads the intent extras
 * and adds both fragments to one container with invoiceTimeFragment visible. Only then does it
 * call initView, which needs the fragment manager and both fragments to exist. initView picks the
 * starting tab from a stored preference and wires the tab listener that swaps the shown fragment.
 * Header buttons open the capture screen or the member screen for this folder.
 */
package com.bridenia.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.mibelia.frame.utils.AppMetaDataUtils;
import com.google.android.material.tabs.TabLayout;
import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;
import com.bridenia.invoice.util.ActivityCollector;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppPreferences;
import unnamed.CancelExportEvent;
import unnamed.EditModeShowEvent;
import unnamed.InvoiceListFragment;
import unnamed.InvoiceTimeFragment;
import unnamed.TagHolder;

public class InvoiceFolderInfoActivity extends BaseCommonActivity implements View.OnClickListener {
    private String title;
    private String invoiceCode;
    private String folderId;
    /**
     * Screen mode from the tag extra, default 0; it is carried in each mode event, and the value 3
     * also triggers TagHolder events.
     */
    private int tag;
    private InvoiceTimeFragment photoTimeFragment;
    private InvoiceListFragment invoiceTimeFragment;
    private FragmentManager fragmentManager;
    private TabLayout tabLayout;
    private TextView editView;
    private TextView chooseView;
    private TextView cancelView;
    private Context context;

    private void initView() {//view初始化
        RelativeLayout rlBack = findViewById(R.id.rl_back);
        rlBack.setOnClickListener(this);
        TextView textView = findViewById(R.id.title);
        textView.setText(title);
        tabLayout = findViewById(R.id.tab);
        ImageView imageView = findViewById(R.id.image_photo);
        imageView.setOnClickListener(this);
        // Tab position 0 maps to invoiceTimeFragment and position 1 to photoTimeFragment; the
        // listener below depends on this order.
        tabLayout.addTab(tabLayout.newTab().setText("按开票时间选择"));
        tabLayout.addTab(tabLayout.newTab().setText("按拍照时间选择"));
        tabLayout.setTabRippleColor(ColorStateList.valueOf(getResources().getColor(R.color.tab_4789E0)));
        SharedPreferences pref = getSharedPreferences("zjl", MODE_PRIVATE);
        // A stored type of 0 starts on tab 1 with photoTimeFragment shown, and 1 starts on tab 0
        // with invoiceTimeFragment shown. Any other value keeps what onCreate set up. The tab is
        // selected before the listener is added, so each branch commits its own transaction to
        // keep the shown fragment in step with the tab.
        int type = pref.getInt("type", 0);
        if (type == 0) {
            setStysle(1);
            fragmentManager.beginTransaction().show(photoTimeFragment).hide(invoiceTimeFragment).commit();
        } else if (type == 1) {
            setStysle(0);
            fragmentManager.beginTransaction().show(invoiceTimeFragment).hide(photoTimeFragment).commit();
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {//当tab被选中时
                if (tab.getPosition() == 0) {
                    // Each switch shows one fragment and hides the other in one transaction, since
                    // both sit in the same container and would otherwise overlap.
                    fragmentManager.beginTransaction().show(invoiceTimeFragment).hide(photoTimeFragment).commit();
                } else if (tab.getPosition() == 1) {
                    fragmentManager.beginTransaction().show(photoTimeFragment).hide(invoiceTimeFragment).commit();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        FrameLayout ft = findViewById(R.id.ft);
        RelativeLayout rt = findViewById(R.id.rt);
        LinearLayout lt = findViewById(R.id.lt);
        editView = findViewById(R.id.edit);
        editView.setOnClickListener(this);
        chooseView = findViewById(R.id.choose);
        chooseView.setOnClickListener(this);
        ImageView inviteView = findViewById(R.id.invite);
        inviteView.setOnClickListener(this);
        cancelView = findViewById(R.id.cancle);
        cancelView.setOnClickListener(this);
        if (TextUtils.isEmpty(AppPreferences.getInstance(this).getHomeTemplate()))
            AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE");
    }

    /**
     * 根据type选中对应的tab
     */
    private void setStysle(int type) {
        // Both tabs must already be added or getTabAt gives null; a type other than 0 or 1 selects
        // nothing.
        TabLayout.Tab tab = tabLayout.getTabAt(0);
        TabLayout.Tab tab1 = tabLayout.getTabAt(1);
        if (type == 0) {
            tab.select();
        } else if (type == 1) {
            tab1.select();
        }
    }

    @Override
    public void onClick(View view) {
        // The mode buttons cycle: edit hides itself and shows choose, choose hides itself and
        // shows cancel, cancel hides itself and shows edit. The first two checks are separate ifs,
        // so a cancel or choose click also runs through the chain below without matching.
        if (view.getId() == R.id.cancle) {
            EventBus.getDefault().post(new CancelExportEvent(tag));
            // With tag 3, each step also posts a TagHolder: 0 for cancel, 1 for choose and 2 for
            // edit.
            if (tag == 3) {
                EventBus.getDefault().post(new TagHolder(0));
            }
            cancelView.setVisibility(View.GONE);
            editView.setVisibility(View.VISIBLE);
        }
        if (view.getId() == R.id.choose) {
            if (tag == 3) {
                EventBus.getDefault().post(new TagHolder(1));
            }
            chooseView.setVisibility(View.GONE);
            cancelView.setVisibility(View.VISIBLE);
        }
        if (view.getId() == R.id.edit) {
            EventBus.getDefault().post(new EditModeShowEvent(tag));
            if (tag == 3) {
                EventBus.getDefault().post(new TagHolder(2));
            }
            chooseView.setVisibility(View.VISIBLE);
            editView.setVisibility(View.GONE);
        } else if (view.getId() == R.id.rl_back) {
            finish();
        }
        else if (view.getId()==R.id.image_photo){
            Intent intent=new Intent(context,InvoiceTakeInvoiceActivity.class);
            intent.putExtra("id",folderId);
            startActivity(intent);
        }else if(view.getId()==R.id.invite){
            // These keys match what InvoiceFolderMemberActivity.initData reads.
            Intent intent=new Intent(context,InvoiceFolderMemberActivity.class);
            intent.putExtra("FOLDER_ID",folderId);
            intent.putExtra("invoicecode",invoiceCode);
            intent.putExtra("title",title);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null rather than the saved bundle means the superclass restores no earlier
        // fragments, so the two added below are the only ones in the container.
        super.onCreate(null);
        ActivityCollector.addActivity(this);
        setContentView(R.layout.invoice_activity_folder_info);
        context=this;
        title = getIntent().getStringExtra("title");
        tag = getIntent().getIntExtra("tag", 0);
        invoiceCode=getIntent().getStringExtra("invoicecode");
        folderId=getIntent().getStringExtra("id");
        invoiceTimeFragment = new InvoiceListFragment(getIntent().getStringExtra("id"), getIntent().getIntExtra("tag", 0));
        photoTimeFragment = new InvoiceTimeFragment(getIntent().getStringExtra("id"), getIntent().getIntExtra("tag", 0));
        fragmentManager = getSupportFragmentManager();
        // This must run before initView, whose preference branch and tab listener show and hide
        // these same two instances.
        fragmentManager.beginTransaction().add(R.id.ft, invoiceTimeFragment).add(R.id.ft, photoTimeFragment)
                .show(invoiceTimeFragment).hide(photoTimeFragment).commit();
        title = getIntent().getStringExtra("title");
        tag = getIntent().getIntExtra("tag", 0);
        initView();
    }
}
