/*
 * Hosts the TK227 goods picker. initView copies the list name from the intent into the view model
 * before binding it. So the layout, and Tk227ProductActivityViewModel.initData called later from
 * initData, both work on that list. A missing extra becomes an empty name.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk227ProductActivityViewModel
import com.dravevel.mvvm.base.BaseActivity
import unnamed.ProductActivityBinding

/**
 * TK227: pick goods for one shopping list (the "fileName" extra); ticking an item adds it to the
 * list, unticking removes it.
 */
class Tk227ProductActivity : BaseActivity<Tk227ProductActivityViewModel, ProductActivityBinding>() {

    override fun layoutId(): Int = R.layout.tk27_activity_product

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.fileName = intent.getStringExtra(EXTRA_FILE_NAME) ?: ""
        mBinding?.setProductVm(viewModel)
    }

    override fun initData() {
        viewModel.initData()
    }

    companion object {
        private const val EXTRA_FILE_NAME = "fileName"

        fun actionStart(context: Context, fileName: String) {
            val intent = Intent(context, Tk227ProductActivity::class.java)
            intent.putExtra(EXTRA_FILE_NAME, fileName)
            // NEW_TASK is always set, so any context, including a non-activity one, can start the
            // screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
