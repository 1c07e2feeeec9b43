/*
 * Shows a screen that receives a DataBean through its start intent and hands it to a
 * ShBaseInfoActivityViewModel bound into the layout as baseVm. startActivitySelf stores the bean
 * under the "data" extra and initData reads it back under the same key, so the two keys must
 * match.
 */
package com.product.productlib.ui.supplementInfo

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import com.product.productlib.bean.DataBean
import com.product.productlib.ui.baseinfo.ShBaseInfoActivityViewModel
import unnamed.LoanMockDataUtils
import unnamed.OneActivitySupplementInfoBinding

class ShSupplementInfoActivity :
    BaseActivity<ShBaseInfoActivityViewModel, OneActivitySupplementInfoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Color.parseColor throws IllegalArgumentException if the string it is given cannot be
        // parsed as a colour.
        findViewById<TextView>(R.id.btn).setBackgroundColor(Color.parseColor(LoanMockDataUtils.getColorByTemp(this)))
    }
    override fun initData() {
        mBinding?.baseVm = viewModel
        // The cast is non-null, so starting this screen without the extra, or with a null bean,
        // throws here.
        val data = intent.getSerializableExtra("data") as DataBean
        viewModel.setData(data)
    }
    companion object {
        fun startActivitySelf(context: Context, data: DataBean?) {
            val intent = Intent(context, ShSupplementInfoActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-Activity context,
            // such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }
    }
    override fun layoutId(): Int = R.layout.one_activity_supplement_info
}
