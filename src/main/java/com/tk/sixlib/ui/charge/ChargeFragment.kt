/*
 * Hosts the charge list screen by binding the fragment's Tk218ChargeViewModel to the layout's vm
 * variable once the base class has set up the view.
 */
package com.tk.sixlib.ui.charge

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R
import unnamed.ChargeFragmentBinding

class ChargeFragment: BaseFragment<Tk218ChargeViewModel, ChargeFragmentBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.tk218_fragment_charge
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
