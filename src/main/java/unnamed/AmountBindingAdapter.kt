/*
 * Data-binding adapters that turn numbers and status codes into styled TextView content. Each
 * adapter builds a SpannableString, applies size and colour spans to fixed character ranges, and
 * assigns it to the view. Every adapter works on its own and shares no state with the others.
 */
package unnamed

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * 通用参数绑定规则
 */
object AmountBindingAdapter {
    @BindingAdapter("sumText", "sumTextColor")
    @JvmStatic
    fun setSum(textView: TextView, sum: Double, type: Int) {

        // The amount is passed to NumberFormatter with 2 as its second argument, and the result is
        // inserted after the currency sign.
        val sumStr = NumberFormatter.format(sum, 2)
        val sumText = "- ¥$sumStr"

        // Only type 1 gets a plus sign, and every other type gets a minus sign. For example, type
        // 1 gives "+ ¥" followed by the formatted amount, while type 0 or 2 gives "- ¥" followed
        // by it.
        val ss = SpannableString(if (type == 1) "+ ¥$sumStr" else sumText)

        // The colour span covers index 0 to 1, so only the leading sign is coloured. The colour
        // depends on the type.
        if (type == 1) {
            ss.setSpan(
                ForegroundColorSpan(Color.parseColor("#FFFF304D")),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            ss.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF29B2CB")),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // The same first character is also drawn at 80% size, so the sign appears smaller than the
        // amount.
        ss.setSpan(RelativeSizeSpan(.8f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = ss
    }

    /**
     * 订单状态
     * @param textView
     * @param status 状态值
     */
    @BindingAdapter("orderStatusTk206")
    @JvmStatic
    fun orderStatusTk206(textView: TextView, status: Int) {
        // A status other than 0, 1 or 2 matches no branch, so the view's background, colour and
        // text are left as they were.
        when (status) {
            0 -> {
                textView.setBackgroundColor(0xffFFF2E0.toInt())
                textView.setTextColor(0xffFF9000.toInt())
                textView.text = "处理中"
            }
            1 -> {
                textView.setBackgroundColor(0xffE8F7F6.toInt())
                textView.setTextColor(0xff11BFB1.toInt())
                textView.text = "已完成"
            }
            2 -> {
                textView.setBackgroundColor(0xffFFEFED.toInt())
                textView.setTextColor(0xffFF4F33.toInt())
                textView.text = "已失败"
            }
        }
    }

    /**
     * 输入金额后将金额大小设置大一些
     * @param textView
     * @param value
     */
    @BindingAdapter("setValue")
    @JvmStatic
    fun setValue(textView: TextView, value: String) {
        val ss = SpannableString(value)
        // The first character keeps its size; an empty value is shown without a span.
        if (ss.isNotEmpty()) {
            // The span runs from index 1 to the end. A one-character value gives the empty range
            // 1..1, so nothing is enlarged.
            ss.setSpan(RelativeSizeSpan(1.3f), 1, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = ss
    }

    /**
     * 输入金额后将金额大小设置大一些-兑换回收专用
     * @param textView
     * @param value
     */
    @BindingAdapter("setActualValue")
    @JvmStatic
    fun setActualValue(textView: TextView, value: String) {
        //兑换回收-相关代码

        if (TextUtils.equals(value, "登录后查看回收价")) {
            textView.text = value
        } else {
            val ss = SpannableString(value)
            // The enlargement starts at index 6, so the value must be at least 6 characters long
            // for setSpan to accept the range.
            ss.setSpan(RelativeSizeSpan(1.3f), 6, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            textView.text = ss
        }

    }

    /**
     * 展示平台:95折:的折扣样式-兑换回收专用
     * @param textView
     * @param amount
     */
    @BindingAdapter("setActualValue2")
    @JvmStatic
    fun setActualValue2(textView: TextView, amount: Double) {

        // The amount uses Double's own toString, not NumberFormatter. For example, 12.0 shows as
        // "¥12.0".
        val discountStr = "¥${amount}"

        val ss2 = SpannableString("$discountStr/95折")
        // The leading currency sign is shrunk to 60%.
        ss2.setSpan(RelativeSizeSpan(0.6f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // This range starts at the end of discountStr, so only the "/95折" suffix is shrunk and
        // greyed.
        ss2.setSpan(
            RelativeSizeSpan(0.6f),
            discountStr.length,
            ss2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss2.setSpan(
            ForegroundColorSpan(Color.parseColor("#AFAFAF")),
            discountStr.length,
            ss2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textView.text = ss2
    }
}
