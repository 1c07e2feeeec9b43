/*
 * Bottom sheet for choosing one of six banknote denominations: 1, 5, 10, 20, 50 or 100 yuan. Each
 * view is tied to the listener method for the same amount. Every tap closes the sheet before
 * calling that method on the listener set by setOnItemClickCallBack, and with no listener a tap
 * only closes the sheet. The coin picker uses the same 1-yuan handler name but has its own layout
 * and interface, so each picker needs its own listener.
 */
package com.product.twolib.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.product.twolib.R

class Tk204ChoosePaperMoneyUnitDialog(context: Context) : BottomSheetDialog(context) {

    private var callBack: PaperMoneyUnitListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout also defines an id named tv_yi_yuan, which here means the 1-yuan note.
        setContentView(R.layout.tk204_dialog_choose_coin_unit_pager_money)
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        // Handlers go up in value from 1 to 100 yuan. Adding a denomination needs a view id, a
        // block like this, and a new method in PaperMoneyUnitListener.
        findViewById<View>(R.id.tv_yi_yuan)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickYiYuan()
            }
        }
        findViewById<View>(R.id.tv_wu_yuan)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickWuYuan()
            }
        }
        findViewById<View>(R.id.tv_shi_yuan)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickShiYuan()
            }
        }
        findViewById<View>(R.id.tv_er_shi_yuan)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickErShiYuan()
            }
        }
        findViewById<View>(R.id.tv_wu_shi_yuan)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickWuShiYuan()
            }
        }
        findViewById<View>(R.id.tv_yi_bai_yuan)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickYiBaiYuan()
            }
        }
    }

    /**
     * The interface has no default methods, so implementers must handle all six denominations.
     */
    interface PaperMoneyUnitListener {
        /**
         * 点击1元
         */
        fun onClickYiYuan()

        /**
         * 点击5元
         */
        fun onClickWuYuan()

        /**
         * 点击10元
         */
        fun onClickShiYuan()

        /**
         * 点击20元
         */
        fun onClickErShiYuan()

        /**
         * 点击50元
         */
        fun onClickWuShiYuan()

        /**
         * 点击100元
         */
        fun onClickYiBaiYuan()
    }

    /**
     * The field is read when a tap happens, so the listener can be set before or after show().
     */
    fun setOnItemClickCallBack(callBack: PaperMoneyUnitListener?) {
        this.callBack = callBack
    }
}
