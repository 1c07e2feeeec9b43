/*
 * Shows a subscribe list whose rows depend on an integer type that newInstance stores in the
 * fragment arguments and initView reads back.
 */
package com.product.twolib.ui.bank

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import unnamed.Tk204FragmentSubscribeBinding

class SubscribeFragment : BaseFragment<Tk204SubscribeViewModel, Tk204FragmentSubscribeBinding>() {
    override fun layoutId(): Int = R.layout.tk204_fragment_subscribe

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        // With no arguments setType is never called, so the list stays empty; if the bundle has no
        // "type" key, getInt returns 0.
        arguments?.let { viewModel.setType(it.getInt("type")) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{
        fun newInstance(type: Int):SubscribeFragment{
            val b = Bundle()
            b.putInt("type", type)
            val f = SubscribeFragment()
            f.arguments = b
            return f
        }
    }
}
