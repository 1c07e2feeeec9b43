/*
 * Shows one Tk206Order that the caller serializes with Gson into the "json" extra. On launch that
 * JSON is parsed back, and each field is written into its TextView. The status code and an empty
 * card number are turned into display text.
 */
package com.product.twolib.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ViewDataBinding

import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.google.gson.Gson
import com.product.twolib.R
import com.product.twolib.db.Tk206Order
import unnamed.StatusBarUtils

class Tk206OrderDetailActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {

        /**
         * The whole entity is passed as JSON text under the key "json", which initData reads back
         * with the same key.
         */
        fun startActivity(context: Context, entity: Tk206Order) {
            val intent = Intent(context, Tk206OrderDetailActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("json", Gson().toJson(entity))
            context.startActivity(intent)
        }

    }

    override fun layoutId(): Int = R.layout.tk206_activity_order_detail

    override fun initData() {
        val orderJson = intent.getStringExtra("json")

        val orderEntity = Gson().fromJson(orderJson, Tk206Order::class.java)
        // Status codes outside 0 to 2 leave tv_status with whatever text the layout gives it.
        when (orderEntity.orderStatus) {
            0 -> {
                findViewById<TextView>(R.id.tv_status).text = "处理中"
            }
            1 -> {
                findViewById<TextView>(R.id.tv_status).text = "已完成"
            }
            2 -> {
                findViewById<TextView>(R.id.tv_status).text = "已失败"
            }
        }

        findViewById<TextView>(R.id.tv_name).text = orderEntity.cardName

        // Value and actual value are numeric, so they are turned into strings before display.
        findViewById<TextView>(R.id.tv_value).text = orderEntity.cardValue.toString()

        findViewById<TextView>(R.id.tv_actual_value).text = orderEntity.cardActualValue.toString()

        // A null or empty card number is shown as 无 ("none") rather than as a blank field.
        if (TextUtils.isEmpty(orderEntity.cardNumber)) {
            findViewById<TextView>(R.id.tv_card_number).text = "无"
        } else {
            findViewById<TextView>(R.id.tv_card_number).text = orderEntity.cardNumber
        }
        findViewById<TextView>(R.id.tv_card_pwd).text = orderEntity.cardPwd
        findViewById<TextView>(R.id.tv_order_number).text = orderEntity.orderNumber
        findViewById<TextView>(R.id.tv_create_time).text = orderEntity.createTime
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Sets the white status bar style on this screen.
        StatusBarUtils.setWhiteStatusBar(this)

    }


}
