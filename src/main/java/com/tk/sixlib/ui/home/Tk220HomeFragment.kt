/*
 * Shows the tk220 home layout and binds the view model as vm. It also moves the title down by the
 * status bar height so it is not hidden under the bar; BaseFragment does everything else.
 */
package com.tk.sixlib.ui.home

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.tk.sixlib.R
import kotlinx.android.synthetic.main.tk220_fragment_home.*
import unnamed.Tk220FragmentHomeBinding

/**
 * Description: 首页
 */
class Tk220HomeFragment : BaseFragment<Tk220HomeViewModel, Tk220FragmentHomeBinding>() {
    override fun layoutId(): Int {
        return R.layout.tk220_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel
        (title.layoutParams as ConstraintLayout.LayoutParams).also {
            // Only the status bar height is applied as top margin; any left, right or bottom
            // margin from the layout becomes zero.
            it.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
            title.layoutParams = it
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
