/*
 * Shows a dialog with a number field and cancel and confirm buttons, and passes the entered base
 * income to clickCallback as a formatted string. Confirm does nothing while clickCallback is null.
 */
package com.fenredor.fourlib.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.fenredor.fourlib.R
import unnamed.NumberFormatter

class Tk209SetBaseIncomeDialog(context: Context) : Dialog(context) {
    var clickCallback: ClickCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tk209_dialog_set_base_income)
        window?.decorView?.background = null
        val input: EditText = findViewById(R.id.input)
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            if (clickCallback != null) {
                val inputStr = input.text.toString()
                // An empty field falls back to 3000. Text that does not parse as a double returns
                // early and leaves the dialog open.
                val baseIncome = (if (TextUtils.isEmpty(inputStr)) "3000" else inputStr).toDoubleOrNull()
                    ?: return@setOnClickListener
                val baseIncomeStr = NumberFormatter.format(
                    baseIncome,
                    2
                )
                // The dialog is dismissed before the callback runs.
                dismiss()
                clickCallback!!.onClickConfirm(baseIncomeStr)
            }
        }
    }

    fun setOnClickCallback(clickCallback: ClickCallback) {
        this.clickCallback = clickCallback
    }

    interface ClickCallback {
        fun onClickConfirm(baseIncomeStr: String)
    }
}
