/*
 * Home screen that binds the shared home view model under the layout variable homeVm. It requests
 * all products once the view is set up.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import unnamed.OneFragmentSh19HomeBindingBase

class Sh19HomeFragment : BaseFragment<ShHomeFragmentViewModel, OneFragmentSh19HomeBindingBase>() {
    companion object {
        fun newInstance() = Sh19HomeFragment()
    }

    override fun layoutId() = R.layout.one_fragment_sh19_home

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
