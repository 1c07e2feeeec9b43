/*
 * Displays one product's details from a DataBean passed through the intent. The companion launcher
 * serialises the bean into the "data" extra. initData reads it back into the view model and
 * resolves a product image resource from its productId for the bound layout.
 */
package com.product.productlib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import com.product.productlib.ProductUtils
import com.product.productlib.bean.DataBean
import unnamed.ProductDetailBinding
import unnamed.StatusBarUtils

class ShProductDetailActivity : BaseActivity<ShProductDetailActivityViewModel, ProductDetailBinding>() {
    companion object {
        fun startDetailActivity(context: Context?, data: DataBean?) {
            // A null context makes the call a silent no-op; a null data bean is still passed
            // through.
            if (context != null) {
                val intent = Intent(context, ShProductDetailActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("data", data)
                }
                context.startActivity(intent)
            }
        }
    }

    override fun initData() {
        mBinding?.productDetailVM = viewModel
        // The nullable cast means a missing extra leaves data empty instead of throwing.
        viewModel.data.set(intent.getSerializableExtra("data") as DataBean?)
        // With no bean, imgSrc is set to null rather than left at a stale value.
        viewModel.imgSrc.set(viewModel.data.get()?.let { ProductUtils.getResByProductId(it.productId) })
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }


    override fun layoutId(): Int {
        return R.layout.one_activity_product_detail
    }

}
