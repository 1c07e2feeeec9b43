/*
 * Bottom sheet that lets the user choose paper money or coins, or cancel. Each choice closes the
 * sheet first and then reports to the listener set by setOnItemClickCallBack. If no listener is
 * set, a choice only closes the sheet.
 */
package com.product.twolib.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.product.twolib.R

class Tk204ChooseChangeTypeDialog(context: Context) : BottomSheetDialog(context) {

    private var callBack: ChangeTypeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tk204_dialog_choose_change_type)
        window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        // Cancel only closes the sheet; it calls no listener method.
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tv_paper_money)?.setOnClickListener {
            // The sheet is dismissed before the callback runs, so whatever the listener does
            // happens after this sheet has closed.
            dismiss()
            if (callBack != null) {
                callBack?.onClickPaperMoney()
            }
        }
        findViewById<View>(R.id.tv_coin_money)?.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack?.onClickCoinMoney()
            }
        }
    }

    interface ChangeTypeListener {
        /**
         * 点击纸币
         */
        fun onClickPaperMoney()

        /**
         * 点击硬币
         */
        fun onClickCoinMoney()
    }

    /**
     * Passing null clears the listener, after which both choices just close the sheet.
     */
    fun setOnItemClickCallBack(callBack: ChangeTypeListener?) {
        this.callBack = callBack
    }
}
