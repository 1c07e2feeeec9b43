/*
 * Shows the home layout, asks VP2HomeViewModel to load through getDataOfUi09, and maps three of
 * its boolean LiveData fields onto the visibility of three bound views. From onCreate to onDestroy
 * the fragment is subscribed to the default EventBus, and it hands each VPUpListDataEvent to
 * updateProductSortUi10.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VP2HomeViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.VPUpListDataEvent;
import unnamed.Vp10FragmentHomeBinding;

/**
 * Home screen whose visibility flags come from the shared home view model; it also refreshes the
 * product sort when a VPUpListDataEvent event is posted on the EventBus.
 */
public class VP10HomeFragment extends BaseFragment<Vp10FragmentHomeBinding, VP2HomeViewModel> {

    @Override
    public void initData() {
        super.initData();
        viewModel.getDataOfUi09();
    }

    //与 XML 布局（binding）绑定的变量名称
    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp10_fragment_home;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Observers are tied to this fragment's lifecycle. Whatever the helper names say,
        // rkzhVisible drives binding.group, cptjVisible drives titleText and jsshVisible drives
        // subtitleText.
        viewModel.rkzhVisible.observe(this, aBoolean -> {
            setTopBarVisible(aBoolean);
        });

        viewModel.cptjVisible.observe(this, aBoolean -> {
            setBannerVisible(aBoolean);
        });

        viewModel.jsshVisible.observe(this, aBoolean -> {
            setSortListVisible(aBoolean);
        });
    }

    /**
     * false maps to GONE rather than INVISIBLE, so the hidden view gives up its layout space. The
     * Boolean is unboxed, so a null value posted to the LiveData throws NullPointerException.
     */
    private void setTopBarVisible(Boolean show) {
        binding.group.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void setBannerVisible(Boolean show) {
        binding.titleText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void setSortListVisible(Boolean show) {
        binding.subtitleText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the subscription across view
        // re-creation; the handler touches only the view model.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVPUpListDataEvent(VPUpListDataEvent event){
        viewModel.updateProductSortUi10();
    }
}
