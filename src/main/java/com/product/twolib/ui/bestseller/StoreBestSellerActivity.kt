/*
 * Best-seller screen with pull-to-refresh, plus two binding adapters its layouts use:
 * item_divider_grid adds a grid divider to a RecyclerView, and set_text sets struck-through text.
 * initView sets up the status bar and the refresh listener, and initData binds the view model.
 */
package com.product.twolib.ui.bestseller

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.GridDividerDecoration
import com.product.twolib.R
import unnamed.DensityUtils
import unnamed.StatusBarUtils
import unnamed.StoreActivityBestSellerBinding

class StoreBestSellerActivity : BaseActivity<StoreBestSellerVm, StoreActivityBestSellerBinding>() {
    override fun layoutId(): Int = R.layout.store_activity_best_seller

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        StatusBarUtils.setStatusBarTextColorDark(this,false)
        mBinding?.swipeRefresh?.setOnRefreshListener {
            viewModel.getData()
            // The spinner is cleared right after getData is called, not when the data arrives.
            mBinding?.swipeRefresh?.let { it.isRefreshing=false }
        }
    }

    override fun initData() {
        mBinding?.bsfragmentVm = viewModel
    }

    companion object{
        @BindingAdapter("item_divider_grid")
        @JvmStatic
        fun addItemDecoration(rv:RecyclerView,space:Int){
            // space is treated as dp and converted to pixels before it is passed to
            // GridDividerDecoration.
            rv.addItemDecoration(GridDividerDecoration(DensityUtils.dp2px(space.toFloat())))
        }

        @JvmStatic
        @BindingAdapter("set_text")
        fun setText(itemText: TextView, text: String?) {
            itemText.text = text
            val tp = itemText.paint
            // Assigning flags replaces every other paint flag, so only strike-through and
            // anti-alias remain.
            tp.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }

        fun startStoreBest(activity: Context?){
            val store = Intent(activity,StoreBestSellerActivity::class.java)
            store.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity?.startActivity(store)
        }
    }


}
