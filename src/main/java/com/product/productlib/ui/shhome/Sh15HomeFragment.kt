/*
 * Builds a home screen with no view model that pushes its title below the status bar and turns a
 * central image into an entry point. Tapping the image sends users with an empty session token to
 * login. Users with a token open the product detail screen for the first entry of a list read from
 * a bundled assets JSON file.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ConvertUtils
import com.product.productlib.R
import com.product.productlib.bean.DataBean
import com.product.productlib.bean.DebitListBean
import com.product.productlib.ui.detail.ShProductDetailActivity
import unnamed.ClickListenerWrapper
import unnamed.LoanMockDataUtils

class Sh15HomeFragment : BaseFragment<NoViewModel, ViewDataBinding>() {
    companion object {
        fun newInstance() = Sh15HomeFragment()
    }

    override fun layoutId() = R.layout.one_fragment_home_sh15

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val tvTitle = requireView().findViewById<TextView>(R.id.tv_title)
        val layoutParams = tvTitle.layoutParams as ConstraintLayout.LayoutParams
        // 使用 barUtils 获取状态栏高度
        val statusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight()
        // Top margin is status bar height plus 8 dp, e.g. a 72 px bar at 3x density gives 72 + 24
        // = 96 px; left, right and bottom margins are set to 0.
        layoutParams.setMargins(0, statusBarHeight + ConvertUtils.dp2px(8f), 0, 0)
        // Assigning the params back is what makes the view apply the changed margin.
        tvTitle.layoutParams = layoutParams

        requireView().findViewById<ImageView>(R.id.iv_middle).setOnClickListener(ClickListenerWrapper {
            // A null session instance yields a null token, which isEmpty treats the same as an
            // empty one, so both cases lead to login.
            val userToken = UserSession.getInstance()?.userToken
            if (TextUtils.isEmpty(userToken)) {
                BaseLoginActivity.startLogin(context)
            } else {
                // The assets file is read and parsed again on every tap; nothing is cached.
                var dataList: List<DataBean> = LoanMockDataUtils.getClassFromAssets(context, "debit_list.json", DebitListBean::class.java).data
                // Only the first product in the file is ever opened from this entry.
                ShProductDetailActivity.startDetailActivity(context, dataList[0])
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
