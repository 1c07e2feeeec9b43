/*
 * Opens the detail screen for one item bean passed in the intent as a Parcelable extra. It hands
 * that bean to the view model and binds the view model to the layout.
 */
package com.product.twolib.ui.tk207.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import com.product.twolib.bean.Tk207ItemBean
import unnamed.DetailActivityBinding

class Tk207DetailActivity : BaseActivity<Tk207DetailActivityViewModel,DetailActivityBinding>() {
    companion object {
        fun startDetailActivity(context: Context, bean:Tk207ItemBean ) {
            val intent = Intent(context, Tk207DetailActivity::class.java).apply {
                // This flag is needed because callers may pass the application context, and
                // starting an activity from a non-activity context requires a new task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("bean", bean)
            }
            context.startActivity(intent)
        }
    }
    override fun layoutId(): Int  = R.layout.tk207_detail_activity

    override fun initData() {
       // Reads the same "bean" key that startDetailActivity writes. Without that extra, setData is
       // skipped and the view model's bean stays unset.
       val bean = intent.getParcelableExtra<Tk207ItemBean>("bean")
        if (bean!=null){
            viewModel.setData(bean);
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.detailvm = viewModel
    }


}
