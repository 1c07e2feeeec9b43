/*
 * Hosts the VIP screen: it binds Tk214VipViewModel to the layout, pushes the toolbar below the
 * status bar, and styles four promo labels so that part of each is larger, bold and coloured. Data
 * loads through lazyLoadData. The fragment stays registered on the default EventBus from onCreate
 * to onDestroy, so payment, login and logout events re-run getVipInfo and refresh the price or
 * expiry label.
 */
package com.product.threelib.ui.home

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.widget.TextView
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.product.threelib.R
import unnamed.VipFragmentBinding
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.PaySuccessEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VipFragment: BaseFragment<Tk214VipViewModel, VipFragmentBinding>() {

    override fun layoutId(): Int = R.layout.tk214_fragment_vip

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel
        // The toolbar's params are cast to the CollapsingToolbarLayout type; a top margin of the
        // status bar height keeps the toolbar clear of it.
        val layoutParams = mBinding?.toolbar?.layoutParams as CollapsingToolbarLayout.LayoutParams
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        mBinding?.toolbar?.layoutParams = layoutParams

        val text1 = SpannableString("2000万+ 会员")
        // Offsets 0 to 6 cover the six characters of "2000万+", leaving the space and "会员" in
        // normal style.
        text1.setSpan(RelativeSizeSpan(1.6f), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text1.setSpan(StyleSpan(Typeface.BOLD),0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text1.setSpan(ForegroundColorSpan(Color.parseColor("#FFE7BE72")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        val tv1 = requireView().findViewById<TextView>(R.id.vip_bg1_tv1)
        tv1.text = text1

        val text2 = SpannableString("节省 8万 多景区")
        // Offsets 2 to 5 cover the space, "8" and "万"; the end is exclusive, so the space after
        // "万" stays plain.
        text2.setSpan(RelativeSizeSpan(1.6f), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text2.setSpan(StyleSpan(Typeface.BOLD),2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text2.setSpan(ForegroundColorSpan(Color.parseColor("#FFE7BE72")), 2, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        val tv2 = requireView().findViewById<TextView>(R.id.vip_bg2_tv1)
        tv2.text = text2

        val text3 = SpannableString("近 2000 家")
        // Range 1 to 6 covers " 2000"; the bold span below uses the same range as the size and
        // colour spans.
        text3.setSpan(RelativeSizeSpan(1.6f), 1, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text3.setSpan(StyleSpan(Typeface.BOLD),1, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text3.setSpan(ForegroundColorSpan(Color.parseColor("#FFE7BE72")), 1, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        val tv3 = requireView().findViewById<TextView>(R.id.vip_bg3_tv2)
        tv3.text = text3

        val text4 = SpannableString("低至 1折 起")
        // Offsets 3 to 5 cover only "1折", skipping the space at index 2.
        text4.setSpan(RelativeSizeSpan(1.6f), 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text4.setSpan(StyleSpan(Typeface.BOLD),3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        text4.setSpan(ForegroundColorSpan(Color.parseColor("#FFE7BE72")), 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        val tv4 = requireView().findViewById<TextView>(R.id.vip_bg4_tv2)
        tv4.text = text4
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Loads both the VIP info and the scenery items; the event handlers below refresh only the
        // VIP info, so the scenery list is not reloaded.
        viewModel.getData()
    }

    /************************ EventBus 事件监听  *************************/

    /**
     * 支付成功，更新数据
     */
    @Subscribe
    fun paySuccess(event: PaySuccessEvent) {
        // All three handlers do the same thing because the label is derived from the login token
        // and the stored month count.
        viewModel.getVipInfo()
    }

    /**
     * 登录成功，更新数据
     */
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getVipInfo()
    }

    /**
     * 退出登录，更新数据
     */
    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.getVipInfo()
    }

    /************************ EventBus 事件监听设置  *************************/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is paired with unregister in onDestroy, so events reach the fragment for its whole
        // lifetime, including while its view is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
