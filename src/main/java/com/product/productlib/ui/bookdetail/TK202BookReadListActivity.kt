/*
 * Shows the list of paid books, bound to TK202BookReadListViewModel as vm. That view model loads
 * its list when it is constructed, so initData has nothing to do here and the launch intent
 * carries no extras.
 */
package com.product.productlib.ui.bookdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.ReadListActivityBinding
import unnamed.StatusBarUtils

class TK202BookReadListActivity :
    BaseActivity<TK202BookReadListViewModel, ReadListActivityBinding>() {

    override fun layoutId(): Int {
        return R.layout.one_activity_read_list202
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.setVm(viewModel)
    }

    override fun initData() {
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, TK202BookReadListActivity::class.java)
            // The new-task flag allows launching from a non-Activity context such as the
            // application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate so the base setup happens first.
        StatusBarUtils.setWhiteStatusBar(this)
    }
}
