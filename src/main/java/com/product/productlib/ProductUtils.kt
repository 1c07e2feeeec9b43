/*
 * Small stateless helpers: a product id to logo lookup, a two-decimal payment amount read from
 * SpUtils for a given phone, a full-string regex check, and a data-binding adapter that locks or
 * unlocks an EditText.
 */
package com.product.productlib

import android.text.TextUtils
import android.widget.EditText
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.regex.Pattern
import unnamed.SpUtils

object ProductUtils {
/**
 * Ids 1001 to 1005 each get their own logo; every other id falls back to the 1001 logo.
 */
fun getResByProductId(productId: Int): Int {
    return when (productId) {
        1001 -> {
            R.drawable.logo_1001
        }
        1002 -> {
            R.drawable.logo_1002
        }
        1003 -> {
            R.drawable.logo_1003
        }
        1004 -> {
            R.drawable.logo_1004
        }
        1005 -> {
            R.drawable.logo_1005
        }
        else -> {
            R.drawable.logo_1001
        }
    }
}

fun getUserPayMoney(phone: String): String {
    // The "0.00" pattern always prints two decimals, so a stored 12.5 becomes "12.50".
    val decimalFormat: NumberFormat = DecimalFormat("0.00")
    return if (TextUtils.isEmpty(phone)) {
        // An empty phone skips the preference lookup entirely.
        decimalFormat.format(0)
    } else {
        //获取Key对应的值，如果Key无效，则返回默认值
        val float = SpUtils.getInstance().getFloat("KEY_PAY_MONEY_TK201" + phone, 0F)
        if ("18000000000" == phone){
            //该号码固定多加3000
            decimalFormat.format(3000 + float)
        }else{
            decimalFormat.format(float)
        }
    }
}

fun isPhoneNumberFormatRight(phoneNumber: String?, regex: String?): Boolean {
    val pattern = Pattern.compile(regex)
    val matcher = pattern.matcher(phoneNumber)
    // matches() requires the entire input to fit the pattern, not just a substring of it.
    return matcher.matches()
}

/**
 * editTextIsEdit非空时Edit不可编辑，否则可编辑
 */
@BindingAdapter("editTextIsEdit")
@JvmStatic
fun setEditTextEnable(editText: EditText, editTextIsEdit: String?) {
    // Both branches set all three flags, so a rebound view never keeps a stale setting from an
    // earlier binding.
    if (!TextUtils.isEmpty(editTextIsEdit)) {
        editText.isFocusable = false
        editText.isFocusableInTouchMode = false
        editText.isClickable = false
    } else {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.isClickable = true
    }
}
}
