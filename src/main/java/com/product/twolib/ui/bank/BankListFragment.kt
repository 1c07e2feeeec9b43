package com.product.twolib.ui.bank

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import unnamed.PageBindingBase

/**
 * Page that binds Tk204BankListViewModel to its layout as vm and adds nothing else.
 */
class BankListFragment : BaseFragment<Tk204BankListViewModel, PageBindingBase>() {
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
