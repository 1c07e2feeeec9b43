/*
 * Home screen that binds the shared home view model under the layout variable homeVm. It requests
 * all products as soon as the view is initialised.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import unnamed.OneFragmentSh18HomeBindingBase

class Sh18HomeFragment : BaseFragment<ShHomeFragmentViewModel, OneFragmentSh18HomeBindingBase>() {
    companion object {
        fun newInstance() = Sh18HomeFragment()
    }

    override fun layoutId() = R.layout.one_fragment_sh18_home

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.homeVm = viewModel
        // Runs after the binding assignment, so the layout already holds the view model when the
        // load starts.
        viewModel.getAllProducts();
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
