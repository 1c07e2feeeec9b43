/*
 * Shows the VIP purchase screen bound to VPVipViewModel and opens a payment dialog when
 * messageLiveData emits a period: one reused VPPayDialog, a fresh VPPayDialogViewModel per
 * opening, and the previous model's observers detached first. It also fills a ViewFlipper with 20
 * randomly generated notice lines and starts it. EventBus registration spans onCreate to onDestroy
 * and drives loan list and user data refreshes.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VPVipViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VPPayDialog;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.RefreshLoanListEvent;
import unnamed.VPUpdateDataEvent;
import unnamed.VipFragmentBinding3;

public class VP3VipFragment extends BaseFragment<VipFragmentBinding3, VPVipViewModel> {

    private VPPayDialog vpPayDialog;
    /**
     * Kept only so its loading and result observers can be removed when the next dialog model
     * replaces it.
     */
    private VPPayDialogViewModel lastPayDialogModel;
    /**
     * Pool of ten surnames; one is picked at random for each notice line.
     */
    private String[] names = {"赵", "王", "张", "李", "姚", "刘", "钱", "杨", "朱", "陈"};

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp3_fragment_vip;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public int initVariableId() {
        return BR.vipVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.messageLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showPayDialog(s);
            }
        });

        //轮播文案
        binding.vpCommon.viewFlipper.setInAnimation(getContext(), R.anim.view_flipper_anim_in);
        binding.vpCommon.viewFlipper.setOutAnimation(getContext(), R.anim.view_flipper_anim_out);

        // One Random feeds all 20 lines; each name index falls in 0 to 9.
        Random random = new Random();
        for (int i = 0; i < 20; i++) {
            View view = View.inflate(getContext(), R.layout.vp3_item_vip_flipper, null);
            TextView tvName = view.findViewById(R.id.tv_name);
            // nextInt(100) gives 0 to 99, so amounts range from 10000 to 109000 in steps of 1000;
            // e.g. 37 yields 10000 + 37000 = 47000.
            String name = "刚刚" + names[random.nextInt(names.length)] + "先生成功下款 ¥" + (10000 + random.nextInt(100) * 1000);
            tvName.setText(name);
            binding.vpCommon.viewFlipper.addView(view);
        }
        // Flipping starts at once, and nothing in this class stops it.
        binding.vpCommon.viewFlipper.startFlipping();
    }

    private void showPayDialog(String period) {
        viewModel.clickOpenVip();
        if (vpPayDialog == null) {
            vpPayDialog = new VPPayDialog(getContext());
        }

        // Removing by owner clears every observer this fragment placed on the old model, so an old
        // model can no longer toggle loading or dismiss the dialog.
        if (lastPayDialogModel != null) {
            lastPayDialogModel.getUC().getShowLoadingEvent().removeObservers(this);
            lastPayDialogModel.getUC().getDismissLoadingEvent().removeObservers(this);
            lastPayDialogModel.payResult.removeObservers(this);
        }
        // The card items are read at the moment of opening, so the dialog gets the view model's
        // current cards.
        VPPayDialogViewModel vpPayDialogViewModel = new VPPayDialogViewModel(getActivity().getApplication(), viewModel.monthCardItem, viewModel.seasonCardItem);
        lastPayDialogModel = vpPayDialogViewModel;
        vpPayDialogViewModel.getUC().getShowLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                showLoading();
            }
        });
        vpPayDialogViewModel.getUC().getDismissLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                dismissLoading();
            }
        });
        // Any payment result closes the dialog, whatever its outcome.
        vpPayDialogViewModel.payResult.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                vpPayDialog.dismiss();
            }
        });

        vpPayDialogViewModel.chosenPeriod.set(period);
        vpPayDialog.setViewModel(vpPayDialogViewModel);

        vpPayDialog.show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(RefreshLoanListEvent event) {
        viewModel.refreshLoanList();
    }

    @Subscribe()
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // User info and ID card updates both trigger the same user data reload; a null type
        // matches neither.
        String type = event.getType();
        if (TextUtils.equals(type, "UPDATE_USER_INFO")
                || TextUtils.equals(type, "UPDATE_ID_CARD")) {
            viewModel.getUserData();
        }
    }
}
