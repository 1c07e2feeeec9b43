/*
 * Lists every product from the debit_list.json asset in the one_item_all_product_sh22 row layout,
 * and reloads the whole list on each pull-to-refresh. The parsed entries pass through
 * getAllProducts into ShProductItemViewModel wrappers and then into the adapter. The adapter hands
 * each wrapper to its row's binding as itemVm. View lookups go through requireView(), so loading
 * and refresh handling happen only between onViewCreated and onDestroyView.
 */
package com.product.productlib.ui.shproject

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.DebitListBean
import com.product.productlib.ui.allproduct.ShProductItemViewModel
import unnamed.LoanMockDataUtils
import unnamed.OneItemAllProductBinding

class SH22ProjectFragment : Fragment() {

    /**
     * Looked up in the current view on each access. requireView() throws if this is read while
     * there is no view.
     */
    private val mRecyclerView: RecyclerView
        get() = requireView().findViewById(R.id.recycler_view)

    /**
     * Looked up the same way as the recycler view, so reading it while there is no view throws.
     */
    private val mSwipeRefreshLayout: SwipeRefreshLayout
        get() = requireView().findViewById(R.id.srl)

    private val products = ArrayList<ShProductItemViewModel>()

    private val adapter =
        object :
            BaseQuickAdapter<ShProductItemViewModel, BaseDataBindingHolder<OneItemAllProductBinding>>(
                R.layout.one_item_all_product_sh22
            ) {

            override fun convert(
                holder: BaseDataBindingHolder<OneItemAllProductBinding>,
                item: ShProductItemViewModel
            ) {
                holder.dataBinding?.setVariable(BR.itemVm, item)
            }
        }

    /**
     * Rebuilds products from scratch: it clears the list, then adds one view model per parsed
     * entry in file order. So three entries in the asset give three rows, and a second call still
     * gives three.
     */
    private fun getAllProducts() {
        val data =
            LoanMockDataUtils.getClassFromAssets<DebitListBean>(
                context,
                "debit_list.json",
                DebitListBean::class.java
            )
        this.products.clear()
        data.data.forEach {
            val shProductItemViewModel = ShProductItemViewModel()
            shProductItemViewModel.setItemData(it)
            this.products.add(shProductItemViewModel)
        }
        adapter.setList(this.products)
        // Turns off the refresh indicator after a pull. It is set on every call, including the
        // first load, which no pull started.
        mSwipeRefreshLayout.isRefreshing = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.one_fragment_sh22_project, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRecyclerView.adapter = adapter
        getAllProducts()
        // Each pull repeats the full synchronous asset read on the main thread.
        mSwipeRefreshLayout.setOnRefreshListener {
            getAllProducts()
        }
    }

    override fun onDestroyView() {
        // Detached while the view is still present so the getter works. The adapter field is
        // reused if a new view is created.
        mRecyclerView.adapter = null
        super.onDestroyView()
    }

    companion object SH22ProjectFragmentFactory {


        @JvmStatic
        fun newInstance(): SH22ProjectFragment {
            return SH22ProjectFragment().apply {

                arguments = Bundle().apply {

                }
            }
        }
    }
}
