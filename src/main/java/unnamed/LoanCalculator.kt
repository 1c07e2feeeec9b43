package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Repayment figures for a loan of 12 monthly periods at a flat 1.3% of the principal a month,
 * repaid on the 27th. Java reaches it as LoanCalculator.INSTANCE or LoanCalculator.calculator.
 */
object LoanCalculator {
    const val PERIODS = 12
    const val MONTHLY_RATE = 0.013f
    const val REPAYMENT_DAY = 27

    @JvmField
    val calculator: LoanCalculator = this

    /** One period's interest times 12. */
    @JvmStatic
    fun getTotalInterest(amount: Int): Float = amount * MONTHLY_RATE * PERIODS

    /** One period: a twelfth of the principal plus the month's interest (10000 gives 963.33). */
    @JvmStatic
    fun getPerMonthPendingRepaymentAmount(amount: Int): Float = amount / PERIODS.toFloat() + amount * MONTHLY_RATE

    /** Principal plus all interest. */
    @JvmStatic
    fun getPendingRepaymentTotalAmount(amount: Int): Float = amount + getTotalInterest(amount)

    /** The next repayment day (yyyy-MM-dd): this month's 27th, or next month's once it has passed. */
    @JvmStatic
    fun getLatestPendingRepaymentDate(): String {
        val c = Calendar.getInstance()
        if (c.get(Calendar.DAY_OF_MONTH) > REPAYMENT_DAY) {
            c.add(Calendar.MONTH, 1)
        }
        c.set(Calendar.DAY_OF_MONTH, REPAYMENT_DAY)
        return SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.time)
    }

    /** What has been repaid on a loan: nothing, since no repayment is ever taken (paying is refused). */
    @JvmStatic
    fun getHadRepaymentTotalAmount(amount: Int): Float = 0f
}
