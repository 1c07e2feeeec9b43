/*
 * Shows the tk217 home layout and sets this fragment's view model on the binding as homeVm in
 * initView; BaseFragment does everything else.
 */
package com.tk.sixlib.ui.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R
import unnamed.ViewBindingBaseHomeFragment

/**
 * Description: 首页[Tk217HomeFragment]
 */
class Tk217HomeFragment : BaseFragment<Tk217HomeFragmentViewModel, ViewBindingBaseHomeFragment>() {
    override fun layoutId(): Int {
        return R.layout.tk217_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.homeVm = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
