/*
 * Shows a page whose content comes from DebitNews13ViewModel: initData requests data once, pads
 * the container below the status bar and repeats the request on each pull-to-refresh. The refresh
 * spinner stops only in the refreshLiveData observer, so the view model must post to that LiveData
 * after each getData or the spinner keeps turning.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNews13ViewModel;

import unnamed.DebitNews13Binding;
import unnamed.StatusBarUtils;

public class DebitNews13Fragment extends BaseFragment<DebitNews13Binding, DebitNews13ViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_news13;
    }

    @Override
    public int initVariableId() {
        return BR.pageViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getData();
        // Top padding is the status bar height plus 16dp; for example a 72px bar on a 3x density
        // screen plus 48px gives 120px, and the bottom gets the plain 16dp, 48px on the same
        // screen.
        int statusBarPadding = StatusBarUtils.getStatusBarHeight(getActivity()) + com.blankj.utilcode.util.SizeUtils.dp2px(16.0f);
        int basePadding = com.blankj.utilcode.util.SizeUtils.dp2px(16.0f);
        binding.container.setPadding(0, statusBarPadding, 0, basePadding);
        binding.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.getData();
            }
        });
        // The observer is tied to this fragment's view lifecycle, so no updates arrive after it is
        // destroyed. Any value stops the spinner, whatever it holds.
        viewModel.refreshLiveData.observe(getViewLifecycleOwner(), new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                //加载完成，取消刷新
                binding.refreshLayout.setRefreshing(false);
            }
        });
    }
}
