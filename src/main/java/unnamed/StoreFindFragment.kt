package unnamed

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import com.product.twolib.ui.storefind.StoreFindViewModel

/**
 * The "种草" tab of DC_TK203 (MainActivity): the store's "值得种草" article list from the server, as StoreFindActivity
 * shows it (pull to refresh reloads it).
 */
class StoreFindFragment : BaseFragment<StoreFindViewModel, StoreFindActivityBinding>() {

    override fun layoutId(): Int = R.layout.store_activity_find

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.fwFragmentVm = viewModel
        mBinding?.swipeRefresh?.setOnRefreshListener {
            viewModel.getData()
            mBinding?.swipeRefresh?.isRefreshing = false
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getData()
    }

    companion object {
        fun newInstance(): StoreFindFragment = StoreFindFragment()
    }
}
