/*
 * Inflates the oil list layout and binds its view model to the layout variable homeVm.
 */
package com.tk.sixlib.ui.sort

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R
import unnamed.OilFragmentBinding

class Tk217OilFragment : BaseFragment<Tk217OilFragmentViewModel, OilFragmentBinding>() {

    override fun layoutId() = R.layout.tk217_fragment_oil

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The safe call skips binding when mBinding is null.
        mBinding?.homeVm = viewModel
    }

}
