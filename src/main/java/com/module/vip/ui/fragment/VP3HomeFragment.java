/*
 * Drives the home screen: pull-to-refresh reloads user info, the banner carousel is rebuilt each
 * time the view model publishes a banner list, and a banner tap either loads a product or opens a
 * web route. The refresh spinner is stopped by the jsshResult emission, not by the refresh call
 * itself. While the view exists, EventBus events refresh the loan list and user info.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.bumptech.glide.Glide;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.bean.VPBannerBean;
import com.module.vip.ui.model.VPHomeViewModel;
import com.stx.xhb.xbanner.XBanner;

import java.net.URLEncoder;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.FragmentHomeBinding;
import unnamed.RefreshLoanListEvent;
import unnamed.VPUpdateDataEvent;
import unnamed.UrlRouter;

public class VP3HomeFragment extends BaseFragment<FragmentHomeBinding, VPHomeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Undone in onDestroyView, so registration follows the view lifecycle; EventBus rejects
        // registering the same subscriber twice without an unregister in between.
        EventBus.getDefault().register(this);
        return R.layout.vp3_fragment_home;
    }

    @Override
    public int initVariableId() {
        return BR.homeVm;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getUserInfo();
            }
        });
        // Any emission ends the refresh animation, so the spinner keeps running until the view
        // model emits here after getUserInfo.
        viewModel.jsshResult.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.refreshLayout.setRefreshing(false);
            }
        });
        viewModel.bannerList.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // The unchecked cast relies on bannerList carrying VPBannerBean items; both
                // callbacks below capture this same list and index it by position.
                List<VPBannerBean> banners = (List<VPBannerBean>) o;
                binding.bannerView.setBannerData(banners);
                binding.bannerView.loadImage(new XBanner.XBannerAdapter() {
                    @Override
                    public void loadBanner(XBanner banner, Object model, View view, int position) {
                        // Loads the logo of the bean at this position into the banner's ImageView;
                        // the model argument is not used.
                        Glide.with(VP3HomeFragment.this.getActivity()).load(banners.get(position).getBannerLogo()).into((ImageView) view);
                    }
                });
                binding.bannerView.setOnItemClickListener(new XBanner.OnItemClickListener() {//设置点击监听
                    @Override
                    public void onItemClick(XBanner banner, Object model, View view, int position) {
                        VPBannerBean bannerBean = banners.get(position);
                        // Types other than 1 and 2 do nothing on tap.
                        switch (bannerBean.getType()) {
                            case 1://产品详情
                                viewModel.getBannerProduct(bannerBean.getProductId());
                                break;
                            case 2://url页面
                                // Both values are URL-encoded so separators cannot break the
                                // query, e.g. a description of "A&B" becomes title=A%26B.
                                String url = "/vp/productWeb?title=" + URLEncoder.encode(bannerBean.getBannerDesc()) + "&url=" + URLEncoder.encode(bannerBean.getRouteLink());
                                UrlRouter.navigationURL(url);
                                break;
                        }
                    }
                });
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(RefreshLoanListEvent event) {
        viewModel.refreshLoanList();
    }

    @Subscribe()
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        String type = event.getType();
        // Only UPDATE_USER_INFO reloads; other types are ignored here.
        if (TextUtils.equals(type, "UPDATE_USER_INFO")) {
            viewModel.getUserInfo();
        }
    }
}
