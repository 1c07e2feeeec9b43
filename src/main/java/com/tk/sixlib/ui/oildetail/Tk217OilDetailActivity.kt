/*
 * Shows the details of one OilBean. The launcher passes the bean as a parcelable extra, and
 * initData reads it back and hands it to the view model. The view model builds the price rows.
 */
package com.tk.sixlib.ui.oildetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.tk.sixlib.R
import com.tk.sixlib.bean.OilBean
import unnamed.OilDetailActivityBinding

class Tk217OilDetailActivity : BaseActivity<Tk217OilDetailActivityViewModel, OilDetailActivityBinding>() {
    companion object {
        /**
         * The "itemBean" key must match the one read in initData.
         */
        fun startOilDetailActivity(context: Context, itemBean: OilBean) {
            var intent = Intent(context, Tk217OilDetailActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("itemBean", itemBean)
            context.startActivity(intent)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        // The binding is set before the rows are filled. Rows added later still appear because the
        // list is observable.
        mBinding?.detail = viewModel
        var oilBean = intent.getParcelableExtra<OilBean>("itemBean")
        viewModel.setData(oilBean)
    }

    override fun layoutId(): Int {    return R.layout.tk217_activity_oil_detail}
}
