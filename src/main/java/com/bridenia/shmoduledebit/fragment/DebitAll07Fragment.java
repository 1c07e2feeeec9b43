/*
 * Works like the other list screens but with a wider gap: a 15 dp divider in color #f2f2f2 is
 * added to the RecyclerView of debit_fragment_all07 before DebitAll07ViewModel loads its data.
 */
package com.bridenia.shmoduledebit.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.mibelia.frame.base.BaseFragment;
import com.dravevel.mvvm.widget.GridDividerDecoration;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitAll07ViewModel;

import unnamed.DebitFragmentAll07Binding;
import unnamed.DensityUtils;

public class DebitAll07Fragment extends BaseFragment<DebitFragmentAll07Binding, DebitAll07ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_all07;
    }

    @Override
    public int initVariableId() {
        // The binding variable debitAll07Vm must match the name declared in debit_fragment_all07,
        // or the layout cannot reach DebitAll07ViewModel.
        return BR.debitAll07Vm;
    }

    @Override
    public void initData() {
        // Called first, so the base setup comes before the divider and the load. Unlike
        // DebitAll04Fragment, the divider color here is parsed from a literal, not read from
        // resources.
        super.initData();
        //设置分割线
        binding.recyclerView.addItemDecoration(new GridDividerDecoration(DensityUtils.dp2px(15.0F), Color.parseColor("#f2f2f2")));
        //初始化数据
        viewModel.loadData();
    }
}
