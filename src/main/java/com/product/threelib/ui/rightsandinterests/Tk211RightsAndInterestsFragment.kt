/*
 * Shows the rights-and-interests fragment: its view model is bound into the layout, and the VIP
 * button text and the refresh state come from LiveData observed in initView. Payment, login and
 * logout events arrive over EventBus between onCreate and onDestroy, and each one reloads card
 * data through the view model. A payment also bumps a stored month counter, and a logout clears
 * the user session first. How far the app bar has collapsed decides both the status bar icon style
 * and whether pull-to-refresh is allowed.
 */
package com.product.threelib.ui.rightsandinterests

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.appbar.AppBarLayout
import com.product.threelib.R
import kotlinx.android.synthetic.main.tk211_rights_and_interests_fragment.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.PaySuccessEvent
import unnamed.SpUtils
import unnamed.Tk211RightsAndInterestsFragmentBinding
import kotlin.math.abs

class Tk211RightsAndInterestsFragment :
    BaseFragment<Tk211RightsAndInterestsViewModel, Tk211RightsAndInterestsFragmentBinding>() {

    companion object FragmentLauncher {
        /**
         * Creates the fragment with an empty argument bundle, so it carries no input values.
         */
        fun newInstance(): Tk211RightsAndInterestsFragment {
            val args = Bundle()
            val fragment = Tk211RightsAndInterestsFragment()
            fragment.setArguments(args)
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here, not with the view, keeps events arriving while the view is torn down
        // and rebuilt; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun paySuccess(event: PaySuccessEvent) {
        // Adds one to the stored month count, starting from 0 when the key is absent, so two
        // payments leave it at 2; Tk214RightsAndInterestsViewModel reads the same key to work out
        // the expiry date.
        SpUtils.getInstance().put("month", SpUtils
            .getInstance().getInt("month", 0)+1)
        viewModel.initCardData()
    }

    @Subscribe
    fun loginIn(event: LoginInEvent) {
        viewModel.initCardData()
    }

    @Subscribe
    fun loginOut(event: LoginOutEvent) {
        UserSession.getInstance()
            ?.clearUser()
        viewModel.initCardData()
    }

    override fun layoutId(): Int {
        return R.layout.tk211_rights_and_interests_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel

        val margin = ConvertUtils.dp2px(8F)
        // The top padding is 8dp plus the status bar height, so the title sits below the status
        // bar; the bottom padding is a fixed 16dp.
        val padding = margin + BarUtils.getStatusBarHeight()
        title2.setPadding(0, padding, 0, ConvertUtils.dp2px(16F))
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
            .addOnOffsetChangedListener(object :
                AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                    // Refresh only while the app bar is fully expanded
                    if (verticalOffset == 0) {
                        BarUtils.setStatusBarLightMode(
                            activity!!,
                            false
                        )
                        mBinding?.refreshLayout?.setEnabled(true);
                    } else {
                        val abs_offset = abs(verticalOffset)

                        // The bar is fully collapsed once the offset magnitude reaches
                        // totalScrollRange: the status bar switches to light mode with dark icons,
                        // and refresh is blocked.
                        if (abs_offset >= appBarLayout!!.totalScrollRange) {
                            BarUtils.setStatusBarLightMode(
                                activity!!,
                                true
                            )
                            mBinding?.refreshLayout?.setEnabled(false);
                        } else {
                            // Partway through a collapse, refresh stays blocked and the status bar
                            // mode is left as it was last set.
                            mBinding?.refreshLayout?.setEnabled(false);
                        }
                    }
                }
            })
        viewModel.setVipText.observe(viewLifecycleOwner, Observer {
            val vipBtn = requireView().findViewById<TextView>(R.id.btn)
            vipBtn.text = it
        })
        viewModel.setNonVipText.observe(viewLifecycleOwner, Observer {
            val nonVipText = SpannableString(it)
            // Enlarges the text 1.3x from index 1 up to four characters before the end; the string
            // needs at least five characters, or the span range is invalid.
            nonVipText.setSpan(
                RelativeSizeSpan(1.3f),
                1,
                nonVipText.length - 4,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val vipBtn = requireView().findViewById<TextView>(R.id.btn)
            vipBtn.text = nonVipText
        })
        val firstBtnText = SpannableString("原价¥1000.00月,限时秒杀")
        // This string is 16 characters long, so the span runs from 3 to 16 - 6 = 10 and enlarges
        // exactly the price digits 1000.00.
        firstBtnText.setSpan(
            RelativeSizeSpan(1.3f),
            3,
            firstBtnText.length - 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val firstBtn = requireView().findViewById<TextView>(R.id.vip_tips)
        firstBtn.text = firstBtnText
        // Pull-to-refresh reloads through initData; the spinner stops only when stopRefresh fires
        // below.
        mBinding?.refreshLayout?.setOnRefreshListener {
            viewModel.initData()
        }
        viewModel.stopRefresh.observe(viewLifecycleOwner, Observer {
            mBinding?.refreshLayout?.setRefreshing(false)
        })


    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
