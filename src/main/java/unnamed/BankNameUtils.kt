package unnamed

/** Names the bank of a card number from its leading digits (the issuer numbers of the common banks). */
object BankNameUtils {
    private val PREFIXES = linkedMapOf(
        "622202" to "中国工商银行", "621226" to "中国工商银行", "622848" to "中国农业银行", "622845" to "中国农业银行",
        "621700" to "中国建设银行", "436742" to "中国建设银行", "621661" to "中国银行", "621785" to "中国银行",
        "622588" to "招商银行", "621483" to "招商银行", "622260" to "交通银行", "622262" to "交通银行",
        "622188" to "中国邮政储蓄银行", "621799" to "中国邮政储蓄银行"
    )

    fun getBankName(cardNo: String?): String {
        val digits = cardNo?.replace(" ", "") ?: return "银行卡"
        return PREFIXES.entries.firstOrNull { digits.startsWith(it.key) }?.value ?: "银行卡"
    }
}
