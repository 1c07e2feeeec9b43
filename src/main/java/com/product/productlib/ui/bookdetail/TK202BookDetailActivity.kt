/*
 * Shows one book's details. The book comes in the intent extra as a Gson JSON string, and it is
 * parsed again on every load and handed to the view model. The activity reacts to two view model
 * signals: stopRefresh ends the pull-to-refresh spinner and finishUI closes the activity.
 */
package com.product.productlib.ui.bookdetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.google.gson.Gson
import com.product.productlib.R
import com.product.productlib.bean.TK202BookItem
import unnamed.BookDetailActivityBinding
import unnamed.StatusBarUtils

class TK202BookDetailActivity : BaseActivity<TK202BookDetailViewModel, BookDetailActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this);
    }

    override fun initData() {
        init()
        mBinding?.apply {
            // A pull parses the same intent extra again, so a refresh only resets the view model
            // to the original book.
            refreshLayout?.setOnRefreshListener { init() }
        }
        viewModel.stopRefresh.observe(this, Observer {
            mBinding?.apply {
                refreshLayout?.setRefreshing(false)
            }
        })

        viewModel.finishUI.observe(this@TK202BookDetailActivity, Observer {
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.apply {
            vm = viewModel
        }
    }

    private fun init() {
        val s = intent.getStringExtra("json")
        val item = Gson().fromJson(s, TK202BookItem::class.java)
        viewModel.initData(item)
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_book_detail202
    }

    companion object{
        fun startActivity(context: Context, item: TK202BookItem) {
            val intent = Intent(context, TK202BookDetailActivity::class.java)
            // Needed because the caller's context need not be an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("json", Gson().toJson(item))
            context.startActivity(intent)
        }
    }
}
