/*
 * Opens a product screen for a logged-in user, carrying the product as a JSON string extra that
 * initData parses back and hands to the view model. The activity registers with EventBus in
 * initView and unregisters in onDestroy. While it is registered, each ProductUpdateEvent makes the
 * view model reload its address.
 */
package com.product.fivelib.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.product.fivelib.R
import com.product.fivelib.bean.Tk212Product
import com.product.fivelib.ui.viewmodel.Tk212ProductViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BaseTk212ProductBinding
import unnamed.ProductUpdateEvent
import unnamed.StatusBarUtils

class Tk212ProductActivity : BaseActivity<Tk212ProductViewModel, BaseTk212ProductBinding>() {

    companion object {
        /**
         * A null or empty token opens the login screen, and no intent is built. The product is
         * serialized with Gson because the extra is stored as a string.
         */
        fun startActivity(context: Context, product: Tk212Product) {
            if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
                BaseLoginActivity.startLogin(context)
                return
            }
            val intent = Intent(context, Tk212ProductActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("product", Gson().toJson(product))
            context.startActivity(intent)
        }
    }


    override fun layoutId(): Int = R.layout.tk212_activity_product


    override fun initData() {
        // A missing extra skips init entirely, so the view model never receives a product. The
        // "product" key must match the one written in startActivity.
        val json = intent.getStringExtra("product")
        json?.let {
            val product: Tk212Product = Gson().fromJson(it, Tk212Product::class.java)
            viewModel.init(product)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        // This registration is paired with the unregister in onDestroy. EventBus refuses to
        // register a class with no @Subscribe method, and updateAddress supplies that method.
        EventBus.getDefault().register(this)
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)

    }

    /**
     * No threadMode is given, so EventBus runs this on whatever thread posts the event.
     */
    @Subscribe
    fun updateAddress(event: ProductUpdateEvent) {
        viewModel.initAddress()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
