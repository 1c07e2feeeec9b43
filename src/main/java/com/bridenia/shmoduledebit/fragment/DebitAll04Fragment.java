/*
 * Shows a grid list in debit_fragment_all_04 backed by DebitFragmentAll04ViewModel. initData adds
 * a 1 dp divider in color_f5f5f5 between the RecyclerView's cells, then asks the view model to
 * load the data.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.mibelia.frame.base.BaseFragment;
import com.dravevel.mvvm.widget.GridDividerDecoration;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitFragmentAll04ViewModel;

import unnamed.BaseFragmentAll04Binding;
import unnamed.DensityUtils;

public class DebitAll04Fragment extends BaseFragment<BaseFragmentAll04Binding, DebitFragmentAll04ViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout debit_fragment_all_04; its recyclerView is the view that initData decorates.
        return R.layout.debit_fragment_all_04;
    }

    @Override
    public int initVariableId() {
        // The view model is bound under the variable debitAll04Vm, so the layout must declare a
        // variable of exactly that name.
        return BR.debitAll04Vm;
    }

    @Override
    public void initData() {
        // The base setup runs before the divider is added and before the load starts.
        super.initData();
        //设置分割线
        binding.recyclerView.addItemDecoration(new GridDividerDecoration(DensityUtils.dp2px(1.0F), ContextCompat.getColor(getActivity(), R.color.color_f5f5f5)));
        //初始化数据
        viewModel.loadData();
    }
}
