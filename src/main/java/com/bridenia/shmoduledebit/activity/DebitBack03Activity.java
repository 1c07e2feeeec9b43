/*
 * Opens a screen with two pages under a tab indicator: DebitWaitPayFragment first, titled 待还款,
 * then DebitHasPayFragment, titled 已还款. initData casts the generic binding to
 * DebitActivityBack03Binding to reach magicIndicator and viewPager, then hands both, with the
 * titles and fragments, to DebitPagerTabs.show.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.bridenia.shmoduledebit.fragment.DebitHasPayFragment;
import com.bridenia.shmoduledebit.fragment.DebitWaitPayFragment;

import java.util.Arrays;
import java.util.List;

import unnamed.DebitPagerTabs;
import unnamed.DebitActivityBack03Binding;

/**
 * Repayments of template SH03: the loans still to repay and the months repaid, as two pages. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitBack03Activity extends BaseActivity<ViewDataBinding, DebitHasPayViewModel> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitBack03Activity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_back03;
    }

    @Override
    public int initVariableId() {
        return BR.hasPayVM;
    }

    @Override
    public void initData() {
        super.initData();
        // The cast holds only while debit_activity_back03 produces DebitActivityBack03Binding;
        // another layout would throw ClassCastException here.
        DebitActivityBack03Binding pages = (DebitActivityBack03Binding) binding;
        final List<Fragment> fragments = Arrays.asList(new DebitWaitPayFragment(), new DebitHasPayFragment());
        // Titles line up with the fragments by index, so reordering one list means reordering the
        // other.
        final String[] titles = {"待还款", "已还款"};
        DebitPagerTabs.show(this, pages.magicIndicator, pages.viewPager, Arrays.asList(titles), fragments);
    }
}
