/*
 * Shows one list of products read from the bundled debit_list.json asset, and pull-to-refresh
 * reloads it. Each entry of the parsed DebitListBean is wrapped in a ShProductItemViewModel and
 * bound to a row through the itemVm data-binding variable. The adapter and the products list live
 * as long as the fragment, while the views are looked up afresh on each access. So the adapter is
 * attached when a view is created and detached when it is destroyed.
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
import unnamed.AllProductItemBinding
import unnamed.LoanMockDataUtils

class SH16ProjectFragment : Fragment() {

    /**
     * Looked up in the current view on each access, so it must not be read while no view exists.
     */
    private val mRecyclerView: RecyclerView get() = requireView().findViewById(R.id.recycler_view)

    /**
     * Same rule as the recycler view: requireView() throws if this is read while no view
     * exists.
     */
    private val mSwipeRefreshLayout: SwipeRefreshLayout get() = requireView().findViewById(R.id.srl)

    private val products = ArrayList<ShProductItemViewModel>()

    /**
     * Created once per fragment, so it outlives each view. convert binds nothing when the holder
     * has no binding.
     */
    private val adapter =
        object :
            BaseQuickAdapter<ShProductItemViewModel, BaseDataBindingHolder<AllProductItemBinding>>(R.layout.one_item_all_product_sh16) {

            override fun convert(holder: BaseDataBindingHolder<AllProductItemBinding>, item: ShProductItemViewModel) {
                holder.dataBinding?.setVariable(BR.itemVm, item)
            }
        }

    /**
     * Reads and parses the asset synchronously, so the list is replaced before the call returns.
     * Clearing first stops repeated refreshes from piling up duplicates. An empty data list leaves
     * the screen empty.
     */
    private fun getAllProducts() {
        val data =
            LoanMockDataUtils.getClassFromAssets<DebitListBean>(context, "debit_list.json", DebitListBean::class.java)
        this.products.clear()
        data.data.forEach {
            val shProductItemViewModel = ShProductItemViewModel()
            shProductItemViewModel.setItemData(it)
            this.products.add(shProductItemViewModel)
        }
        adapter.setList(this.products)
        // Stops the pull-to-refresh spinner once the reload is done. On the first load it is
        // already off.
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
        return inflater.inflate(R.layout.one_fragment_sh16_project, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRecyclerView.adapter = adapter
        getAllProducts()
        mSwipeRefreshLayout.setOnRefreshListener {
            getAllProducts()
        }
    }

    override fun onDestroyView() {
        // Runs before super while the view still exists, because the getter uses requireView().
        // Dropping the adapter stops the old view from staying reachable through the longer-lived
        // adapter.
        mRecyclerView.adapter = null
        super.onDestroyView()
    }

    companion object SH16ProjectFragmentFactory {


        @JvmStatic
        fun newInstance(): SH16ProjectFragment {
            return SH16ProjectFragment().apply {

                arguments = Bundle().apply {

                }
            }
        }
    }
}
