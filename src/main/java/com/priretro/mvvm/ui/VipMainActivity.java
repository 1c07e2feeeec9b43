/*
 * Builds a four-tab main screen from a template code. The code comes from SpUtils under
 * HOME_TEMPLATE or, when that is blank, from the app metadata, and each switch branch calls addTab
 * four times with a title, two icons and a fresh fragment. A ViewPager shows the fragments while a
 * CommonTabLayout shows the tabs, and two listeners keep their positions in step. After setup the
 * activity listens on EventBus for SwitchTabEvent until onDestroy.
 */
package com.priretro.mvvm.ui;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.CommonTabLayout;
import com.mibelia.frame.base.SwitchTabEvent;
import com.module.vip.ui.fragment.*;
import com.xahy.xehua.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

import unnamed.AppMetaData;
import unnamed.SpUtils;
import unnamed.TabItem;
import unnamed.TabSelectListener;

/**
 * The VIP templates' main screen, route /app/main: MainActivity opens it with auth=1 (the login interceptor
 * asks for a user token first) and the VIP login opens it after signing in. It shows the home, loan, VIP and me
 * tabs of the cached template (HOME_TEMPLATE, else the manifest's APP_TEMPLATE) over a bottom tab bar. Each
 * template gets the tab fragments whose view models name it (102/109 the VP2 ones, 106 and 107 borrow VP2's VIP
 * or loan tab); 101 and 104 have no home fragment of their own and use VP3's, whose VPHomeViewModel styles them.
 */
@Route(path = "/app/main")
public class VipMainActivity extends AppCompatActivity {
    /**
     * Pages and tab entries are filled together by addTab, so index N in one matches index N in
     * the other.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final ArrayList<TabItem> tabs = new ArrayList<>();
    /**
     * This is kept as a field because onSwitchTab moves it after onCreate has returned.
     */
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String template = SpUtils.getInstance().getString("HOME_TEMPLATE");
        if (TextUtils.isEmpty(template)) {
            template = AppMetaData.getMetaDataFromApp();
        }
        // String.valueOf turns a null template into the text "null", which matches no case and
        // goes to default; switching on a null String directly would throw.
        switch (String.valueOf(template)) {
            case "DC_VIP102":
            case "DC_VIP109":
                // 102 and 109 share one branch and the same fragments; vp9 only chooses between
                // the VP9 and VP2 icon sets.
                boolean vp9 = "DC_VIP109".equals(template);
                addTab("首页", vp9 ? R.drawable.vp9_tab_home_sel_ic : R.drawable.vp2_tab_home_sel_ic, vp9 ? R.drawable.vp9_tab_home_def_ic : R.drawable.vp2_tab_home_def_ic, new VP2HomeFragment());
                addTab("贷款", vp9 ? R.drawable.vp9_tab_loan_sel_ic : R.drawable.vp2_tab_loan_sel_ic, vp9 ? R.drawable.vp9_tab_loan_def_ic : R.drawable.vp2_tab_loan_def_ic, new VP2ProductFragment());
                addTab("会员", vp9 ? R.drawable.vp9_tab_vip_sel_ic : R.drawable.vp2_tab_vip_sel_ic, vp9 ? R.drawable.vp9_tab_vip_def_ic : R.drawable.vp2_tab_vip_def_ic, new VP2VipFragment());
                addTab("我的", vp9 ? R.drawable.vp9_tab_me_sel_ic : R.drawable.vp2_tab_me_sel_ic, vp9 ? R.drawable.vp9_tab_me_def_ic : R.drawable.vp2_tab_me_def_ic, new VP2MeFragment());
                break;
            case "DC_VIP103":
                addTab("首页", R.drawable.vp3_tab_home_sel_ic, R.drawable.vp3_tab_home_def_ic, new VP3HomeFragment());
                addTab("贷款", R.drawable.vp3_tab_loan_sel_ic, R.drawable.vp3_tab_loan_def_ic, new VP3ProductFragment());
                addTab("会员", R.drawable.vp3_tab_vip_sel_ic, R.drawable.vp3_tab_vip_def_ic, new VP3VipFragment());
                addTab("我的", R.drawable.vp3_tab_me_sel_ic, R.drawable.vp3_tab_me_def_ic, new VP3MeFragment());
                break;
            case "DC_VIP105":
                addTab("首页", R.drawable.vp5_tab_home_sel_ic, R.drawable.vp5_tab_home_def_ic, new VP5HomeFragment());
                addTab("贷款", R.drawable.vp5_tab_list_sel_ic, R.drawable.vp5_tab_list_def_ic, new VP5ProductFragment());
                addTab("会员", R.drawable.vp5_tab_vip_sel_ic, R.drawable.vp5_tab_vip_def_ic, new VP5VipFragment());
                addTab("我的", R.drawable.vp5_tab_me_sel_ic, R.drawable.vp5_tab_me_def_ic, new VP5MeFragment());
                break;
            case "DC_VIP106":
                addTab("首页", R.drawable.vp6_tab_home_sel_ic, R.drawable.vp6_tab_home_def_ic, new VP6HomeFragment());
                addTab("贷款", R.drawable.vp6_tab_loan_sel_ic, R.drawable.vp6_tab_loan_def_ic, new VP6ProductFragment());
                addTab("会员", R.drawable.vp6_tab_vip_sel_ic, R.drawable.vp6_tab_vip_def_ic, new VP2VipFragment());
                addTab("我的", R.drawable.vp6_tab_me_sel_ic, R.drawable.vp6_tab_me_def_ic, new VP6MeFragment());
                break;
            case "DC_VIP107":
                addTab("首页", R.drawable.vp7_tab_home_sel_ic, R.drawable.vp7_tab_home_def_ic, new VP7HomeFragment());
                addTab("贷款", R.drawable.vp7_tab_loan_sel_ic, R.drawable.vp7_tab_loan_def_ic, new VP2ProductFragment());
                // Here and in the 110 branch, the VIP tab is the generic VPVipFragment rather than
                // a template-specific one.
                addTab("会员", R.drawable.vp7_tab_vip_sel_ic, R.drawable.vp7_tab_vip_def_ic, new VPVipFragment());
                addTab("我的", R.drawable.vp7_tab_me_sel_ic, R.drawable.vp7_tab_me_def_ic, new VPMeFragment());
                break;
            case "DC_VIP110":
                addTab("首页", R.drawable.vp10_tab_home_sel_ic, R.drawable.vp10_tab_home_def_ic, new VP10HomeFragment());
                addTab("贷款", R.drawable.vp10_tab_loan_sel_ic, R.drawable.vp10_tab_loan_def_ic, new VP10ProductFragment());
                addTab("会员", R.drawable.vp10_tab_vip_sel_ic, R.drawable.vp10_tab_vip_def_ic, new VPVipFragment());
                addTab("我的", R.drawable.vp10_tab_me_sel_ic, R.drawable.vp10_tab_me_def_ic, new VP10MeFragment());
                break;
            default:
                // Default covers DC_VIP108 and every other code, including an empty or null one.
                // 108 gets VP8HomeFragment and the rest get VP3HomeFragment, all with the generic
                // vp_ icons and fragments.
                addTab("首页", R.drawable.vp_tab_home_sel_ic, R.drawable.vp_tab_home_def_ic, "DC_VIP108".equals(template) ? new VP8HomeFragment() : new VP3HomeFragment());
                addTab("贷款", R.drawable.vp_tab_loan_sel_ic, R.drawable.vp_tab_loan_def_ic, new VPProductFragment());
                addTab("会员", R.drawable.vp_tab_vip_sel_ic, R.drawable.vp_tab_vip_def_ic, new VPVipFragment());
                addTab("我的", R.drawable.vp_tab_me_sel_ic, R.drawable.vp_tab_me_def_ic, new VPMeFragment());
                break;
        }
        pager = findViewById(R.id.main_vp);
        CommonTabLayout tabLayout = findViewById(R.id.main_tab_layout);
        // A limit equal to the page count keeps every non-visible page's fragment attached, so
        // switching tabs does not rebuild their views.
        pager.setOffscreenPageLimit(fragments.size());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed; the others
        // stay started.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the fragment manager has no
                // fragment for that position, so after a recreation the restored fragments are
                // shown and these new instances go unused.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // Tab data is set in the same order as the pages, so tab index N selects page N.
        tabLayout.setTabData(tabs);
        tabLayout.setOnTabSelectListener(new TabSelectListener() {
            @Override
            public void onTabSelect(int pos) {
                pager.setCurrentItem(pos);
            }

            // Tapping the already selected tab does nothing.
            @Override
            public void onTabReselect(int pos) {
            }
        });
        // Swipes move the tab bar; together with the tab listener above, a change on either side
        // reaches the other.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }
        });
        // pager is assigned above, so onSwitchTab never runs with it null while registered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Route /base/mainTabSwitch?pos=N (UrlRouter) shows tab N. */
    @Subscribe
    public void onSwitchTab(SwitchTabEvent event) {
        // Without a thread mode this runs on the posting thread; ViewPager clamps an out-of-range
        // position to the first or last page.
        pager.setCurrentItem(event.getPos());
    }

    /**
     * Each call captures its title and icon ids in an anonymous TabItem and appends the fragment
     * in the same step, so both lists always have the same length.
     */
    private void addTab(String title, int selectedIcon, int unselectedIcon, Fragment fragment) {
        fragments.add(fragment);
        tabs.add(new TabItem() {
            @Override
            public String getTabTitle() {
                return title;
            }

            @Override
            public int getTabSelectedIcon() {
                return selectedIcon;
            }

            @Override
            public int getTabUnselectedIcon() {
                return unselectedIcon;
            }
        });
    }
}
