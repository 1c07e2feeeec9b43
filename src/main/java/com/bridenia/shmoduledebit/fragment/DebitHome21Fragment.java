/*
 * Builds a tabbed product screen from the mock asset "debit_list.json": each entry becomes one tab
 * title in a MagicIndicator and one DebitProductBaseFragment page in a ViewPager, both at the same
 * position. initData loads the list, creates the pages, sets up the navigator, binds it to the
 * pager and then installs the pager adapter. The apply button uses the pager's current item to
 * pick the product, so tabs, pages and list entries must stay in the same order.
 */
package com.bridenia.shmoduledebit.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mibelia.frame.base.BaseFragment;
import com.dravevel.mvvm.ui.login.BaseLoginActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitHomeViewModel;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import unnamed.DebitHome21Binding;
import unnamed.DensityUtils;
import unnamed.LoanMockDataUtils;
import unnamed.LoginState;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class DebitHome21Fragment extends BaseFragment<DebitHome21Binding, DebitHomeViewModel> {
    /**
     * Products in tab order, filled by initData and read by the title adapter and the apply
     * button.
     */
    private List<DebitListBean.DataBean> list = new ArrayList<>();
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home21;
    }

    @Override
    public int initVariableId() {
        return BR.home21ViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Clearing both lists first keeps a repeated initData from appending a second copy of the
        // products and pages.
        list.clear();
        //以下使用mock代替接口数据
        list.addAll(LoanMockDataUtils.getClassFromAssets(getActivity(), "debit_list.json", DebitListBean.class).getData());
        fragments.clear();
        for (int i = 0; i < list.size(); i++) {
            DebitProductBaseFragment fragment = new DebitProductBaseFragment();
            Bundle args = new Bundle();
            // The page gets only its index, not the product; it reparses the same asset and reads
            // entry "pos", so both sides rely on the file keeping one order.
            args.putInt("pos", i);
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return null == list ? 0 : list.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(Color.parseColor("#D0A456"));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(DensityUtils.dp2px(40.0f));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                // position is within the list because getCount reports list.size() to the
                // navigator.
                titleView.setText(list.get(position).getProductName());
                titleView.setNormalColor(getResources().getColor(R.color.color_333));
                titleView.setSelectedColor(Color.parseColor("#D0A456"));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A title click moves the pager, and the bind call below sends the pager's
                        // scrolling back to the indicator.
                        binding.viewPager.setCurrentItem(position);
                    }
                });
                return titleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                if (index == 0) {
                    return 0.7f;
                } else {
                    return 1.0f;
                }
            }
        });
        binding.magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator, so a swipe moves
        // the underline and switches the selected title color.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager);
        // A limit equal to the page count keeps every created product page attached, so swiping
        // back does not rebuild a page and rerun its initData.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        // Pages are children of this fragment, and getItem hands back the prebuilt instances
        // rather than creating new ones.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
        binding.btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LoginState.isTourist()) {
                    //判断用户是游客、未登录状态，进行登录
                    BaseLoginActivity.Companion.startLogin(getActivity());
                } else {
                    // The product is the list entry at the pager's current index; with an empty
                    // list this get throws, so at least one product must be loaded before the
                    // button is pressed.
                    DebitProductDetailActivity.startActivity(getActivity(), list.get(binding.viewPager.getCurrentItem()));
                }
            }
        });
    }
}
