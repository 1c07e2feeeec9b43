/*
 * Fragment with a pull-to-refresh layout and no data of its own. A refresh only waits one second
 * off the main thread and then stops the spinner.
 */
package com.product.threelib.ui.mystall

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.product.threelib.R
import kotlinx.android.synthetic.main.tk208_fragment_my_stall.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Tk208MyStallFragment : BaseFragment<NoViewModel, ViewDataBinding>() {

    companion object {
        fun newInstance(): Tk208MyStallFragment {
            return Tk208MyStallFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk208_fragment_my_stall
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        refresh_layout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.launchUI {
                    // Thread.sleep blocks, so it runs on Dispatchers.IO to keep the UI responsive
                    // during the wait.
                    withContext(Dispatchers.IO) {
                        Thread.sleep(1000)
                        // isRefreshing must be cleared on the main thread, hence the switch back
                        // to Dispatchers.Main.
                        withContext(Dispatchers.Main) {
                            refresh_layout.isRefreshing = false
                        }
                    }
                }
            }

        })
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
