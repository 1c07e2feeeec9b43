/*
 * Home screen whose title colors part of a fixed string and whose RecyclerView scrolls sideways.
 * initData pads the top layout below the status bar, builds the colored title, attaches a
 * horizontal LinearLayoutManager and then asks DebitHome06FragmentViewModel for its data.
 */
package com.bridenia.shmoduledebit.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.base.BaseFragment;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHome06FragmentViewModel;

import unnamed.DebitHome06Binding;
import unnamed.DensityUtils;
import unnamed.SpanUtils;
import unnamed.StatusBarUtils;

public class DebitHome06Fragment extends BaseFragment<DebitHome06Binding, DebitHome06FragmentViewModel> {

    /**
     * The span bounds used in initData are offsets into this string; offset 5 is the first digit
     * of 700, so editing the text means moving those bounds.
     */
    private static final String text = "芝麻信用分700以上当天放款";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.debit_fragment_home_06;
    }

    @Override
    public int initVariableId() {
        return BR.home06Vm;
    }

    @Override
    public void initData() {
        // The top padding is the status-bar height plus 16 dp, so the title sits below the status
        // bar. The bottom padding is 16 dp and the sides are 0.
        super.initData();

        //设置标题栏高度
        binding.topLayout.setPadding(0, StatusBarUtils.INSTANCE.getStatusBarHeight(getActivity())
                + DensityUtils.dp2px(16.0F), 0, DensityUtils.dp2px(16.0F));

        //设置标题文字颜色
        SpannableString spannableString = new SpannableString(text);
        // Colors the range 5 to 10 of text with color_ff6701. The spannable must be built before
        // setText so that the colored version is the one shown.
        SpanUtils.setColor(spannableString, getActivity(), R.color.color_ff6701, 5, 10);
        binding.titleText.setText(spannableString);

        //设置RecyclerView布局管理器
        RecyclerView mXRecyclerView = binding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // Horizontal orientation lays the items out in one row that scrolls sideways.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mXRecyclerView.setLayoutManager(layoutManager);

        // Requested last, after the layout manager is set, so the list already has a manager when
        // items arrive.
        viewModel.getData();
    }
}
