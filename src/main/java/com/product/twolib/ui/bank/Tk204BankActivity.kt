/*
 * Shows one bank's details. The companion's startActivity serializes a Tk204BankItem to JSON under
 * the "json" extra. initView parses it back with Gson and hands it to Tk204BankViewModel, which
 * fills the bound fields.
 */
package com.product.twolib.ui.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.google.gson.Gson
import com.product.twolib.R
import com.product.twolib.bean.Tk204BankItem
import unnamed.StatusBarUtils
import unnamed.BankActivityBinding

class Tk204BankActivity : BaseActivity<Tk204BankViewModel, BankActivityBinding>() {

    override fun layoutId() = R.layout.tk204_activity_bank

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)

        // Reads the extra written by startActivity below, so this screen has to be opened through
        // that method to receive an item.
        val json = intent.getStringExtra("json")
        val item = Gson().fromJson(json, Tk204BankItem::class.java)
        viewModel.init(item)
    }

    override fun initData() {

    }

    companion object {
        fun startActivity(context: Context, item: Tk204BankItem) {
            val intent = Intent(context, Tk204BankActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("json", Gson().toJson(item))
            context.startActivity(intent)
        }
    }

}
