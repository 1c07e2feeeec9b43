/*
 * Bottom sheet listing three coin denominations, 1 jiao, 5 jiao and 1 yuan, each tied to its own
 * listener method. Every tap closes the sheet and then, if a listener was set through
 * setOnItemClickCallBack, calls the matching method. No cancel handler is wired here.
 */
package com.product.twolib.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.product.twolib.R

class Tk204ChooseCoinMoneyUnitDialog(context: Context) : BottomSheetDialog(context) {

    private var callBack: CoinMoneyUnitListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tk204_dialog_choose_coin_unit_coin_money)
        // A transparent container background lets the layout's own shape show.
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        // The view id tv_yi_jiao maps to onClickYiJiao (1 jiao), tv_wu_jiao to 5 jiao, and
        // tv_yi_yuan to 1 yuan.
        findViewById<View>(R.id.tv_yi_jiao)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickYiJiao()
            }
        }
        findViewById<View>(R.id.tv_wu_jiao)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickWuJiao()
            }
        }

        findViewById<View>(R.id.tv_yi_yuan)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickYiYuan()
            }
        }
    }

    interface CoinMoneyUnitListener {
        /**
         * 点击1角
         */
        fun onClickYiJiao()

        /**
         * 点击5角
         */
        fun onClickWuJiao()

        /**
         * 点击1元
         */
        fun onClickYiYuan()
    }

    /**
     * The field is read when a tap happens, so the listener can be set before or after the sheet
     * is shown. Passing null means taps only close the sheet.
     */
    fun setOnItemClickCallBack(callBack: CoinMoneyUnitListener?) {
        this.callBack = callBack
    }
}
