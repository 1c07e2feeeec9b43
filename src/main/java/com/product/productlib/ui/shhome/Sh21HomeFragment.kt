/*
 * Home screen that binds the shared home view model under vm and moves its title below the status
 * bar. It starts no product or user data load itself.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.ConvertUtils
import com.product.productlib.R
import unnamed.OneFragmentHomeSh21BindingBase

class Sh21HomeFragment : BaseFragment<ShHomeFragmentViewModel, OneFragmentHomeSh21BindingBase>() {

    companion object {
        fun newInstance() = Sh21HomeFragment()
    }

    override fun layoutId() = R.layout.one_fragment_home_sh21

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        val tvTitle = requireView().findViewById<TextView>(R.id.tv_title)
        // The cast requires the title's parent to be a ConstraintLayout; any other parent throws
        // ClassCastException.
        val layoutParams = tvTitle.layoutParams as ConstraintLayout.LayoutParams
        // 使用 barUtils 获取状态栏高度
        val statusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight()
        // Top margin is status bar height plus 8 dp in pixels, e.g. 63 px plus 21 px at 2.625
        // density gives 84 px; the other margins are set to 0.
        layoutParams.setMargins(0, statusBarHeight + ConvertUtils.dp2px(8f), 0, 0)
        tvTitle.layoutParams = layoutParams
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
