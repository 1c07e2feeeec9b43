/*
 * Screen that binds its view model to the layout, then hands it the DataBean from the intent's
 * "data" extra, which startActivitySelf packs.
 */
package com.product.productlib.ui.baseinfo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import com.product.productlib.bean.DataBean
import unnamed.ActivityBaseInfoBinding

class ShBaseInfoActivity : BaseActivity<ShBaseInfoActivityViewModel, ActivityBaseInfoBinding>() {

    override fun layoutId() = R.layout.one_activity_base_info

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        mBinding?.baseVm = viewModel
        // The "data" extra must be present, because a null extra makes this non-null cast throw.
        val data = intent.getSerializableExtra("data") as DataBean
        viewModel.setData(data)
    }

    companion object {
        fun startActivitySelf(context: Context, dataBean: DataBean?) {
            var intent = Intent(context, ShBaseInfoActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("data", dataBean)
            context.startActivity(intent)
        }
    }
}
