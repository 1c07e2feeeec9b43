/*
 * Minimal home screen whose only setup is giving its own view model to the layout binding; it
 * starts no loading itself.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import unnamed.Sh17HomeBinding

class Sh17HomeFragment : BaseFragment<Sh17HomeViewModel, Sh17HomeBinding>() {

    companion object {
        fun newInstance() = Sh17HomeFragment()
    }

    override fun layoutId() = R.layout.one_fragment_sh17_home

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
