/*
 * Shows a data-bound cars screen. Its view model loads data for the integer "index" argument when
 * the base fragment calls lazyLoadData.
 */
package com.tk.sixlib.ui.car

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R
import unnamed.CarsBinding

class CarsFragment: BaseFragment<Tk213CarsViewModel, CarsBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The !! throws if the fragment has no arguments bundle at all, while a bundle without
        // "index" yields 0 from getInt.
        viewModel.getData(arguments?.getInt("index")!!)
    }

    /**
     * Builds a separate fragment that carries index in its arguments, which is where lazyLoadData
     * reads it from.
     */
    fun newInstance(index: Int): CarsFragment {
        val args = Bundle()
        args.putInt("index", index)
        val fragment = CarsFragment()
        fragment.arguments = args
        return fragment
    }

    override fun layoutId(): Int {
        return R.layout.tk213_fragment_cars
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
