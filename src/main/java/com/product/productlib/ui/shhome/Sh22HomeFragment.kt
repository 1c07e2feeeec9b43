/*
 * Home screen that only hands the shared home view model to its binding under vm. It registers for
 * no events and starts no loading.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import unnamed.ShHomeFragmentBinding

class Sh22HomeFragment : BaseFragment<ShHomeFragmentViewModel, ShHomeFragmentBinding>() {
    companion object {
        fun newInstance() = Sh22HomeFragment()
    }

    override fun layoutId() = R.layout.one_fragment_home_sh22

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
