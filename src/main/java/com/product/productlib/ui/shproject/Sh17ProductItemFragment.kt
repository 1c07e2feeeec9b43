/*
 * Shows the products from the debit_list.json asset as one page of the tabbed pager, in an order
 * picked by the "sort" argument that newInstance sets. getAllProducts builds the view models, then
 * sorts them with one of two comparators or keeps file order, and hands the list to the adapter.
 * Loading happens once per created view, and there is no refresh control here.
 */
package com.product.productlib.ui.shproject

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.product.productlib.BR
import com.product.productlib.R
import com.product.productlib.bean.DebitListBean
import com.product.productlib.ui.allproduct.ShProductItemViewModel
import unnamed.LoanMockDataUtils
import unnamed.ProductItemBinding

class Sh17ProductItemFragment : Fragment() {

    private val products = ArrayList<ShProductItemViewModel>()

    /**
     * Looked up via requireView() on each access, so this is valid only while the view exists.
     */
    private val mRecyclerView: RecyclerView
        get() = requireView().findViewById(R.id.recycler_view)

    private val adapter = object : BaseQuickAdapter<ShProductItemViewModel, BaseDataBindingHolder<ProductItemBinding>>(
        R.layout.one_item_all_product_sh17
    ) {
        override fun convert(holder: BaseDataBindingHolder<ProductItemBinding>, item: ShProductItemViewModel) {
            holder.dataBinding?.setVariable(BR.itemVm, item)
        }
    }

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
        // Missing arguments or a missing key give 0. Example: sort 1 with maxQuota 3000, 8000,
        // 5000 gives 8000, 5000, 3000. Sort 2 orders by minQuota from lowest up, and any other
        // value keeps file order.
        when (this.arguments?.getInt("sort") ?: 0) {
            1 -> this.products.sortWith(MaxQuotaComparator)
            2 -> this.products.sortWith(MinQuotaComparator)
            else -> {

            }
        }
        adapter.setList(this.products)
    }

    /**
     * Sorts descending by maxQuota: compare(3000, 8000) returns 5000, a positive value, so the
     * 8000 item comes first. Equal quotas return 0 and keep their file order, since the list sort
     * is stable.
     */
    private object MaxQuotaComparator : Comparator<ShProductItemViewModel> {
        override fun compare(p1: ShProductItemViewModel, p2: ShProductItemViewModel): Int {
            return p2.maxQuota.get() - p1.maxQuota.get()
        }
    }

    /**
     * Sorts ascending by minQuota: compare(500, 200) returns 300, so the 200 item is placed first.
     */
    private object MinQuotaComparator : Comparator<ShProductItemViewModel> {
        override fun compare(p1: ShProductItemViewModel, p2: ShProductItemViewModel): Int {
            return p1.minQuota.get() - p2.minQuota.get()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.one_fragment_sh17_product_item, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRecyclerView.adapter = adapter
        getAllProducts()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Sh17ProductItemFragmentFactory {


        /**
         * i is stored as the sort mode that getAllProducts reads. ProductTabFragment passes the
         * page position here.
         */
        fun newInstance(i: Int): Sh17ProductItemFragment {
            return Sh17ProductItemFragment().apply {

                arguments = Bundle().apply {
                    putInt("sort", i)
                }
            }
        }
    }
}
