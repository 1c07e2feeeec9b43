/*
 * Hosts a home screen from the tk204_fragment_home layout and points the binding's vm variable at
 * the fragment's view model in initView; newInstance only calls the no-argument constructor.
 */
package com.product.twolib.ui.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import unnamed.Tk204FragmentHomeBinding

class Tk204HomeFragment : BaseFragment<Tk204HomeViewModel, Tk204FragmentHomeBinding>() {

    override fun layoutId(): Int = R.layout.tk204_fragment_home

    companion object {
        fun newInstance(): Tk204HomeFragment {
            return Tk204HomeFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
