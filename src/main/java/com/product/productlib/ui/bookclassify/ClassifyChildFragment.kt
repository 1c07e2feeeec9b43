/*
 * Shows the book list for one category in a pull-to-refresh page. The category id travels in the
 * fragment arguments, initData hands it to the view model, and the view model's stopRefresh signal
 * ends the spinner through RefreshStopObserver.
 */
package com.product.productlib.ui.bookclassify

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import unnamed.ClassifyChildBindingBase

class ClassifyChildFragment : BaseFragment<TK202ClassifyChildViewModel, ClassifyChildBindingBase>() {

    private fun initData() {
        // If the fragment was not built by newInstance and has no id, nothing loads and nothing
        // posts stopRefresh.
        val id = arguments?.getString("id");
        if (id != null) {
            viewModel.initData(id)
        }
    }

    companion object{
         // 静态方法创建当前fragment
        fun newInstance(id: String): ClassifyChildFragment {
            val fragment = ClassifyChildFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.apply {
            vm = viewModel

            refreshLayout.setOnRefreshListener { initData() }

            viewModel.stopRefresh.observe(viewLifecycleOwner, RefreshStopObserver<Any>(this))
        }

        initData()
    }

    override fun layoutId(): Int {
        return R.layout.one_fragment_classify_child202
    }
}
