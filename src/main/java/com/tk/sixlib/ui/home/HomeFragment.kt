/*
 * Fragment that inflates the tk215_home_fragment layout and, once the view is set up, gives its
 * view model to the binding's homeVm variable.
 */
package com.tk.sixlib.ui.home

import android.os.Bundle

import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R

import unnamed.Tk215HomeFragmentBinding

class HomeFragment : BaseFragment<Tk215HomeFragmentViewModel,Tk215HomeFragmentBinding>() {


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun layoutId(): Int {
        return R.layout.tk215_home_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.homeVm = viewModel
    }
}
