/*
 * Shows the home task list. initView gives the view model to the layout's binding, which feeds the
 * RecyclerView from vm.items, and lazyLoadData has the view model load its data through initData.
 */
package unnamed

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.fivelib.R
import com.product.fivelib.ui.viewmodel.Tk212HomeViewModel

/** The "首页" tab of DC_TK212 (MainActivity): tk212_fragment_home bound to Tk212HomeViewModel's task list. */
class Tk212HomeFragment : BaseFragment<Tk212HomeViewModel, HomeViewModelBinding>() {

    override fun layoutId(): Int = R.layout.tk212_fragment_home

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.initData()
    }

    companion object {
        fun newInstance(): Tk212HomeFragment = Tk212HomeFragment()
    }
}
