/*
 * Inflates the tk204 bank list layout and hands the fragment's view model to the binding as vm, so
 * the layout's bindings read from it.
 */
package com.product.twolib.ui.bank

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import unnamed.Tk204FragmentBankListBinding

class BankListFragment : BaseFragment<Tk204BankListViewModel, Tk204FragmentBankListBinding>() {
    override fun layoutId(): Int = R.layout.tk204_fragment_bank_list

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object{
        fun newInstance() = BankListFragment()
    }
}
