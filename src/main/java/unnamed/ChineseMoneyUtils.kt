/*
 * Rounds a decimal string to cents and splits it into yuan, jiao and fen. integerPart spells the
 * yuan digit by digit, in groups of four with 万 and 亿 section marks. The fraction is then
 * appended, or the text is closed with 整 when it is zero.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode

/** An amount of money written out in Chinese capital numerals (大写金额), as on a cheque. */
object ChineseMoneyUtils {
    private val DIGITS = arrayOf("零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖")
    private val UNITS = arrayOf("", "拾", "佰", "仟")
    private val SECTIONS = arrayOf("", "万", "亿", "万亿")

    /** "1234.56" → "壹仟贰佰叁拾肆元伍角陆分"; empty or unreadable input gives "". */
    @JvmStatic
    fun toChinese(amount: String?): String {
        if (amount.isNullOrBlank()) return ""
        val value = try {
            // HALF_UP to two places: "1.235" becomes 1.24 and "1.234" becomes 1.23. Non-numeric
            // text throws NumberFormatException and yields "".
            BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP)
        } catch (e: NumberFormatException) {
            return ""
        }
        // This also catches input that rounds to nothing, such as "0.004".
        if (value.signum() == 0) return "零元整"
        val negative = value.signum() < 0
        val cents = value.abs().movePointRight(2).toBigInteger()
        val yuan = cents.divide(java.math.BigInteger.valueOf(100))
        // SECTIONS reaches only up to digit position 15 (15/4 = 3), so a yuan part longer than 16
        // digits returns "".
        if (yuan.toString().length > 16) return ""
        // Worked: 123.45 gives cents 12345, so jiao = 45/10 = 4 and fen = 12345 mod 10 = 5.
        val jiao = cents.mod(java.math.BigInteger.valueOf(100)).toInt() / 10
        val fen = cents.mod(java.math.BigInteger.valueOf(10)).toInt()
        val sb = StringBuilder()
        if (yuan.signum() > 0) sb.append(integerPart(yuan.toString())).append("元")
        if (jiao == 0 && fen == 0) {
            sb.append("整")
        } else {
            if (jiao > 0) sb.append(DIGITS[jiao]).append("角")
            else if (yuan.signum() > 0) sb.append("零")
            if (fen > 0) sb.append(DIGITS[fen]).append("分")
        }
        return (if (negative) "负" else "") + sb.toString()
    }

    private fun integerPart(digits: String): String {
        val sb = StringBuilder()
        val n = digits.length
        var zero = false
        for (i in 0 until n) {
            val d = digits[i] - '0'
            val pos = n - 1 - i
            if (d == 0) {
                zero = true
            } else {
                // A run of zeros collapses into one 零 before the next non-zero digit, and leading
                // zeros add none because sb is still empty; "1001" gives 壹仟零壹.
                if (zero && sb.isNotEmpty()) sb.append("零")
                zero = false
                sb.append(DIGITS[d]).append(UNITS[pos % 4])
            }
            // At positions 4, 8 and 12 the section mark is added only if the up-to-four digits
            // ending here are not all zero; "100000000" gives 壹 then 亿 at position 8, and its
            // all-zero 万 group at position 4 adds nothing.
            if (pos % 4 == 0 && pos > 0) {
                val section = digits.substring(maxOf(0, i - 3), i + 1)
                if (section.any { it != '0' }) sb.append(SECTIONS[pos / 4])
            }
        }
        return sb.toString()
    }
}
