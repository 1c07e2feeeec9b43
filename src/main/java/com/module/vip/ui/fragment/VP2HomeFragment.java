/*
 * Builds the home screen from several parts: a header pager of asset images that advances on a
 * timer, a text flipper of generated borrowing lines, a banner fed by bannerList, a three-column
 * recycler and a reusable payment dialog. The flags isResume and isVisibleToUser are shared by the
 * lifecycle callbacks, the flipper control and the pager timer. Both must be true for either
 * animation to run. A string emitted on toastMessage opens the pay dialog, whose own view model
 * reports loading and the pay result back through LiveData.
 */
package com.module.vip.ui.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.mibelia.frame.base.BaseFragment;
import com.bumptech.glide.Glide;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.bean.VPBannerBean;
import com.module.vip.ui.model.VP2HomeViewModel;
import com.module.vip.ui.model.item.VPPayDialogViewModel;
import com.module.vip.ui.widget.VP2PayDialog;
import com.module.vip.ui.widget.homeheadviewpager.HeadPagerAdapter;
import com.module.vip.ui.widget.homeheadviewpager.ViewPagerScroller;
import com.module.vip.ui.widget.homeheadviewpager.ZoomPageTransformer;
import com.stx.xhb.xbanner.XBanner;
import com.trello.rxlifecycle4.android.FragmentEvent;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppMetaData;
import unnamed.VPUpListDataEvent;
import unnamed.VPUpdateDataEvent;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import unnamed.UrlRouter;
import unnamed.VipHomeBindingBase3;

public class VP2HomeFragment extends BaseFragment<VipHomeBindingBase3, VP2HomeViewModel> {
    /**
     * Three-digit prefixes, picked at random for the masked numbers in the flipper lines.
     */
    private String[] phoneHeads = new String[]{"134", "135", "136", "137", "138", "139",
            "150", "151", "152", "157", "158", "159", "130", "131", "132", "156", "133",
            "153"};

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Pairs with the unregister in onDestroyView, so a re-created view registers again after
        // the old one has unregistered.
        EventBus.getDefault().register(this);
        return R.layout.vp2_fragment_home;
    }

    //与 XML 布局（binding）绑定的变量名称
    @Override
    public int initVariableId() {
        return BR.homeVm;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //适配不同全面屏手机高度
        binding.cardView.setPadding(binding.cardView.getPaddingLeft(),
                AppMetaData.getStatusBarHeight(getActivity()),
                binding.cardView.getPaddingRight(),
                binding.cardView.getPaddingBottom());

        // Each string emitted on toastMessage is passed to showPayDialog as the period to
        // preselect.
        viewModel.toastMessage.observe(this, s -> {
            onPayDialogRequested(s);
        });

        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing assumes three columns. Position % 3 == 0 gets dp1 left and dp3 right, 1
                // gets dp2 on both sides, and the rest get dp3 left and dp1 right; so position 4
                // takes dp2/dp2 and position 5 takes dp3/dp1. A view with no adapter position
                // reports -1, and -1 % 3 is -1 in Java, so it lands in the last branch.
                if (parent.getChildAdapterPosition(view) % 3 == 0) {
                    outRect.left = getResources().getDimensionPixelOffset(R.dimen.dp1);
                    outRect.right = getResources().getDimensionPixelOffset(R.dimen.dp3);
                } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
                    outRect.left = getResources().getDimensionPixelOffset(R.dimen.dp2);
                    outRect.right = getResources().getDimensionPixelOffset(R.dimen.dp2);
                } else {
                    outRect.left = getResources().getDimensionPixelOffset(R.dimen.dp3);
                    outRect.right = getResources().getDimensionPixelOffset(R.dimen.dp1);
                }
            }
        });

        // 进入动画
        binding.viewFlipper.setInAnimation(getActivity(), R.anim.view_flipper_anim_in);
        // 退出动画
        binding.viewFlipper.setOutAnimation(getActivity(), R.anim.view_flipper_anim_out);

        Random random = new Random();
        // Adds 100 flipper lines. Each holds a random prefix, four masked random digits and an
        // amount of 10000 + nextInt(100) * 1000, which ranges from 10000 to 109000 in steps of
        // 1000; a draw of 37 yields 47000. isPlayViewFlipper starts and stops the flipping, not
        // this loop.
        for (int i = 0; i < 100; i++) {
            TextView textView = (TextView) View.inflate(getActivity(), R.layout.vp2_flipper_item, null);
            textView.setText("用户" + phoneHeads[random.nextInt(phoneHeads.length)] + "****" + random.nextInt(10) + random.nextInt(10) + random.nextInt(10) + random.nextInt(10) + "成功借款\u00a5" + (10000 + random.nextInt(100) * 1000));
            binding.viewFlipper.addView(textView);
        }

        // A pull reloads user info; the jsshFinished observer clears the spinner.
        binding.refreshLayout.setOnRefreshListener(() -> {
            refreshUserInfo();
        });
        viewModel.jsshFinished.observe(this, o -> {
            stopRefreshing(o);
        });

        viewModel.bannerList.observe(this, o -> {
            onBannerDataLoaded(o);
        });

        //初始化头部滚动图片
        initHeadBanner();
    }

    /**
     * onResume and onPause set the first flag and setUserVisibleHint sets the second. The flipper
     * and the header pager move only while both are true.
     */
    private boolean isResume = false;
    private boolean isVisibleToUser = false;

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
        isPlayViewFlipper();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // setUserVisibleHint can run before the view exists, so isPlayViewFlipper returns early
        // while binding is null.
        isPlayViewFlipper();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        isPlayViewFlipper();
        viewModel.isRefreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private VP2PayDialog vpPayDialog;
    private VPPayDialogViewModel payDialogViewModel;

    private void showPayDialog(String type) {
        viewModel.clickOpenVip();
        // The dialog is created once and reused, but each call attaches a new view model and new
        // observers; the observers of the previous view model are removed first.
        if (vpPayDialog == null) {
            vpPayDialog = new VP2PayDialog(getContext());
        }
        if (payDialogViewModel != null) {
            payDialogViewModel.getUC().getShowLoadingEvent().removeObservers(this);
            payDialogViewModel.getUC().getDismissLoadingEvent().removeObservers(this);
            payDialogViewModel.payResult.removeObservers(this);
        }
        // A new dialog view model is built from the application and from whatever vipCardFirst and
        // vipCardSecond hold at this call.
        payDialogViewModel = new VPPayDialogViewModel(getActivity().getApplication(), viewModel.vipCardFirst, viewModel.vipCardSecond);

        //弹窗 ViewModel 与 Fragment 之间的事件监听
        //显示loading
        payDialogViewModel.getUC().getShowLoadingEvent().observe(this, data -> {
            onShowLoading(data);
        });
        //隐藏loading
        payDialogViewModel.getUC().getDismissLoadingEvent().observe(this, data -> {
            onDismissLoading(data);
        });
        //关闭弹窗
        payDialogViewModel.payResult.observe(this, data -> {
            dismissPayDialog(data);
        });

        // The chosen period is set before the view model is attached and the dialog is shown.
        payDialogViewModel.chosenPeriod.set(type);
        vpPayDialog.setViewModel(payDialogViewModel);
        vpPayDialog.show();
    }

    /**
     * Any payResult emission closes the dialog; its value is not inspected.
     */
    private void dismissPayDialog(Object data) {
        vpPayDialog.dismiss();
    }

    private void onShowLoading(Boolean data) {
        //显示加载弹窗
        showLoading();
    }

    private void onDismissLoading(Boolean data) {
        //隐藏加载弹窗
        dismissLoading();
    }

    private void onBannerItemClick(List<VPBannerBean> bannerList, XBanner banner, Object model, View view, int position) {
        // position indexes the list captured when the banner data was set. Type 1 loads the
        // banner's product, type 2 opens the in-app web route, and other types do nothing.
        VPBannerBean bannerBean = bannerList.get(position);
        switch (bannerBean.getType()) {
            case 1:
                viewModel.getBannerProduct(bannerBean.getProductId());
                break;
            case 2:
                // Both the description and the link are URL-encoded so characters such as & in
                // them cannot split the query.
                UrlRouter.navigationURL("/vp/productWeb?title=" + URLEncoder.encode(bannerBean.getBannerDesc()) + "&url=" + URLEncoder.encode(bannerBean.getRouteLink()));
                break;
        }
    }

    private void loadBannerImage(List<VPBannerBean> bannerList, XBanner banner, Object model, View view, int position) {
        // XBanner passes the item view, which must be an ImageView for this cast; Glide loads the
        // banner's logo URL into it.
        Glide.with(getActivity()).load(bannerList.get(position).getBannerLogo()).into((ImageView) view);
    }


    private void onBannerDataLoaded(Object o) {
        // The cast is unchecked. Both lambdas capture this bannerList, so image loading and clicks
        // index the same list that was set on the banner.
        List<VPBannerBean> bannerList = (List<VPBannerBean>) o;
        binding.banner.setBannerData(bannerList);
        //加载Banner图片
        binding.banner.loadImage((banner, model, view, position) -> {
            loadBannerImage(bannerList, banner, model, view, position);
        });
        //设置Banner的点击事件
        binding.banner.setOnItemClickListener((banner, model, view, position) -> {
            onBannerItemClick(bannerList, banner, model, view, position);
        });
    }

    private void refreshUserInfo() {
        viewModel.getUserInfo();
    }

    private void stopRefreshing(Object value) {
        binding.refreshLayout.setRefreshing(false);
    }

    private void onPayDialogRequested(String value) {
        showPayDialog(value);
    }

    private void initHeadBanner() {
        // Lists the file names in the user_head asset folder for HeadPagerAdapter. If that listing
        // throws IOException, the lines after it are skipped, so the pager gets neither an adapter
        // nor a timer.
        String[] list = null;
        try {
            list = getActivity().getAssets().list("user_head");
            HeadPagerAdapter adapter = new HeadPagerAdapter(getActivity(), list);
            // Keeps five pages on each side of the current one attached.
            binding.viewPager.setOffscreenPageLimit(5);
            binding.viewPager.setPageTransformer(true, new ZoomPageTransformer());
            binding.viewPager.setAdapter(adapter);
            ViewPagerScroller scroller = new ViewPagerScroller(getActivity());
            // The timer starts after the custom scroller is installed. It ticks first after one
            // second and then every two seconds on RxJava's computation scheduler, switches to the
            // main thread before touching the pager, and is disposed at the fragment's DESTROY
            // event.
            scroller.initViewPagerScroll(binding.viewPager);

            // 每 2 秒自动切换到下一页
            Observable.interval(1, 2, TimeUnit.SECONDS)
                    .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        autoScrollBanner(aLong);
                    });
        } catch (IOException e) {
            // A failed asset listing is only printed, and the header stays empty.
            e.printStackTrace();
        }

    }

    /**
     * The tick count is ignored. The pager moves one page past its current item, and only while
     * both flags are true.
     */
    private void autoScrollBanner(Long aLong) throws Throwable {
        if (isResume && isVisibleToUser) {
            binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);
        }
    }


    private void isPlayViewFlipper() {
        if (binding == null) return;
        if (isResume && isVisibleToUser) {
            binding.viewFlipper.startFlipping();
        } else {
            binding.viewFlipper.stopFlipping();
        }
    }

    @Subscribe
    public void onVPUpdateDataEvent(VPUpdateDataEvent event) {
        // TextUtils.equals accepts a null type, and other types are ignored. This handler runs on
        // the posting thread.
        if (TextUtils.equals(event.getType(), "UPDATE_USER_INFO")) {
            viewModel.getUserInfo();
        }
    }

    /**
     * Delivered on the UI thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLoanList(VPUpListDataEvent event){
        viewModel.refreshLoanList();
    }
}
