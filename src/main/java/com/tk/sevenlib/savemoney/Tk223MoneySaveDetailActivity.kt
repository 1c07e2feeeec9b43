/*
 * Shows the detail screen for one saving plan. actionStart passes the plan id as an extra,
 * initData hands that id to the view model's getData, and initView binds the view model to the
 * layout and adds spacing between grid items.
 */
package com.tk.sevenlib.savemoney

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.GridSpacingItemDecoration
import com.tk.sevenlib.R
import kotlinx.android.synthetic.main.tk223_activity_money_save_detail.*
import unnamed.Tk223ActivityMoneySaveDetailBinding as MoneySaveDetailBinding
import unnamed.StatusBarUtils

class Tk223MoneySaveDetailActivity :
            BaseActivity<Tk223MoneySaveDetailViewModel, MoneySaveDetailBinding>()
{
	companion object
	{
		fun actionStart(context: Context, id: String)
		{
			val intent = Intent(context, Tk223MoneySaveDetailActivity::class.java)
			intent.putExtra("id", id)
			// Starting an activity from a context that is not an activity needs NEW_TASK, so any
			// context can be passed in.
			intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
			context.startActivity(intent)
		}
	}
	
	override fun initData() {
		// The id extra must be present. A launch that bypasses actionStart throws here.
		viewModel.getData(intent.getStringExtra("id")!!)
	}
	
	override fun initView(savedInstanceState: Bundle?) {
		mBinding?.vm = viewModel
		StatusBarUtils.setWhiteStatusBar(this)
		recycler_view.addItemDecoration(GridSpacingItemDecoration(this, 16, true))
	}
	
	override fun layoutId(): Int = R.layout.tk223_activity_money_save_detail
}
