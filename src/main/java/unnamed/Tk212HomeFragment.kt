package unnamed

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseFragment
import com.product.fivelib.R
import com.product.fivelib.ui.viewmodel.Tk212TaskItemViewModel
import com.product.fivelib.ui.viewmodel.Tk212HomeViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/** The "首页" tab of DC_TK212 (MainActivity): the list of Tk212HomeViewModel, each row bound by its item binding. */
class Tk212HomeFragment : BaseFragment<Tk212HomeViewModel, ViewDataBinding>() {

    override fun layoutId(): Int = R.layout.tk212_fragment_list

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val view = requireView()
        view.findViewById<TextView>(R.id.tk212_title).text = "任务"
        val list = view.findViewById<RecyclerView>(R.id.tk212_list)
        list.layoutManager = LinearLayoutManager(list.context)
        val adapter = BindingRecyclerViewAdapter<Tk212TaskItemViewModel>()
        adapter.setItemBinding(viewModel.itemBinding)
        adapter.setItems(viewModel.items)
        list.adapter = adapter
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.initData()
    }

    companion object {
        fun newInstance(): Tk212HomeFragment = Tk212HomeFragment()
    }
}
