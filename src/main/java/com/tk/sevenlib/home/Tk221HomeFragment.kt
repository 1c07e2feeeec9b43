/*
 * Displays the tk221 home layout and hands the fragment's view model to the binding so the
 * layout's expressions can read it.
 */
package com.tk.sevenlib.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sevenlib.R
import unnamed.Tk221HomeBinding

class Tk221HomeFragment : BaseFragment<Tk221HomeViewModel, Tk221HomeBinding>() {


    override fun layoutId(): Int {
        return R.layout.tk221_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
