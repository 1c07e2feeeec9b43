/*
 * Shows a home screen whose layout is bound to its view model. initView runs the base setup first
 * and then gives the view model to the layout as homeVm.
 */
package com.product.twolib.ui.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import unnamed.HomeFragmentBinding

class Tk207HomeFragment : BaseFragment<Tk207HomeFragmentViewModel, HomeFragmentBinding>(){

    companion object {
        fun newInstance() = Tk207HomeFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.apply {
            homeVm = viewModel
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk207_home_fragment
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
