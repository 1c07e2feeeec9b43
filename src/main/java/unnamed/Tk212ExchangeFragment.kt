/*
 * Shows a list of exchangeable products with the user's coin count above it. initView gives a
 * RecyclerView adapter the view model's item binding and items list, then shows the coin text and
 * keeps it current through a property callback on viewModel.coin; tapping the text calls
 * onClickGetCoin. lazyLoadData loads the data through initData, and onDestroyView unregisters the
 * callback that initView added.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseFragment
import com.product.fivelib.R
import com.product.fivelib.ui.viewmodel.Tk212ProductItemViewModel
import com.product.fivelib.ui.viewmodel.Tk212ExchangeViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** The "兑换" tab of DC_TK212 (MainActivity): the list of Tk212ExchangeViewModel, each row bound by its item binding. */
class Tk212ExchangeFragment : BaseFragment<Tk212ExchangeViewModel, ViewDataBinding>() {

    /**
     * Kept so onDestroyView can remove this exact callback; otherwise coin changes would keep
     * writing into a destroyed view's TextView.
     */
    private var coinCallback: Observable.OnPropertyChangedCallback? = null

    override fun layoutId(): Int = R.layout.tk212_fragment_list

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val view = requireView()
        view.findViewById<TextView>(R.id.tk212_title).text = "兑换"
        val list = view.findViewById<RecyclerView>(R.id.tk212_list)
        list.layoutManager = LinearLayoutManager(list.context)
        val adapter = BindingRecyclerViewAdapter<Tk212ProductItemViewModel>()
        adapter.setItemBinding(viewModel.itemBinding)
        adapter.setItems(viewModel.items)
        list.adapter = adapter
        val coin = view.findViewById<TextView>(R.id.tk212_coin)
        coin.visibility = View.VISIBLE
        // Set once here because the callback fires only on later changes; for example, a coin
        // value of 20 shows "我的金币：20" at once.
        coin.text = "我的金币：" + viewModel.coin.get()
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                coin.text = "我的金币：" + viewModel.coin.get()
            }
        }
        coinCallback = callback
        viewModel.coin.addOnPropertyChangedCallback(callback)
        coin.setOnClickListener { viewModel.onClickGetCoin(it) }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.initData()
    }

    override fun onDestroyView() {
        // Removed before the view goes away; a new callback is registered the next time initView
        // runs.
        coinCallback?.let { viewModel.coin.removeOnPropertyChangedCallback(it) }
        coinCallback = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): Tk212ExchangeFragment = Tk212ExchangeFragment()
    }
}
