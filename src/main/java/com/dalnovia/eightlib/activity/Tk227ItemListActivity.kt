package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk227ItemListActivityViewModel
import com.dravevel.mvvm.base.BaseActivity
import unnamed.ItemListActivityBinding

/**
 * TK227: the items of one shopping list (the "fileName" extra), each with its ticked state; "add"
 * opens Tk227ProductActivity for the same list. Items are reloaded whenever the screen shows.
 */
class Tk227ItemListActivity : BaseActivity<Tk227ItemListActivityViewModel, ItemListActivityBinding>() {

    override fun layoutId(): Int = R.layout.tk27_activity_item_list

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.fileName = intent.getStringExtra(EXTRA_FILE_NAME) ?: ""
        mBinding?.setListVm(viewModel)
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        viewModel.initData()
    }

    companion object {
        private const val EXTRA_FILE_NAME = "fileName"

        fun actionStart(context: Context, fileName: String) {
            val intent = Intent(context, Tk227ItemListActivity::class.java)
            intent.putExtra(EXTRA_FILE_NAME, fileName)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
