/*
 * Shows the tk218 home layout with the same view model type as Tk217HomeFragment, bound as vm, not
 * homeVm; BaseFragment does everything else.
 */
package com.tk.sixlib.ui.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R
import unnamed.Tk218FragmentHomeBinding

/**
 * Description: 首页[Tk218HomeFragment]
 */
class Tk218HomeFragment : BaseFragment<Tk217HomeFragmentViewModel, Tk218FragmentHomeBinding>() {
    override fun layoutId(): Int {
        return R.layout.tk218_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm=viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
