/*
 * Supplies randomized display strings and fixed drawable lookups for loan screens, plus helpers
 * that read bundled assets and open web pages. Each random getter picks an index with getNum from
 * one of the option tables declared at the top, so a new value is drawn on every read. The asset
 * helpers read a file line by line into one string, then either return it or parse it with Gson.
 * The web helpers build a URL from meta-data read through AppUtils.getMetaDataFromApp, or from
 * built-in asset paths, and pass it with a title to BaseSimpleWebActivity.
 */
package unnamed

import android.content.Context
import android.text.TextUtils
import com.dravevel.mvvm.R
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import preference.PreferenceHelper
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.random.Random

/**
 * @description:借款mock数据工具
 */
object LoanMockDataUtils {

    /**
     * Three-digit prefixes. randomTel appends eight random digits to one of them, so each
     * generated number is 11 characters long.
     */
    private val phonePrefixes = "130,131,132,133,134,135,136,137,138,139,140,141,144,145,146,147,148,149,150,151,152,153,155,156,157,158,159,162,165,167,170,171,172,173,174,175,176,177,178,180,181,182,183,184,185,186,187,188,189,190,191,192,193,195,196,197,198,199"
        .split(",").toTypedArray()

    /**
     * Each table is a comma-joined string split once when the object initializes. The getters
     * index it with getNum(0, size - 1), so adding or removing an entry needs no other change.
     */
    private val amounts = "10000,20000,30000,40000,50000,60000,70000,80000,90000,100000".split(",").toTypedArray()
    private val coinAmounts = "10,20,30,40,50,60,70,80,90,100".split(",").toTypedArray()
    private val surnames = "赵,钱,孙,李,周,郑,王,冯,陈,蒋,沈,韩,杨,孔,曹,严,华,魏,陶,姜,朱,宋,黄,姚,张".split(",").toTypedArray()
    private val limitTimes = "3个月,4个月,5个月,6个月,1年,2年,3年".split(",").toTypedArray()
    private val professions = "自由职业,上班族".split(",").toTypedArray()
    private val socialSecurities = "6个月以上,连续缴纳不足6个月,无本地社保".split(",").toTypedArray()
    private val accumulations = "6个月以上,连续缴纳不足6个月,无本地公积金".split(",").toTypedArray()
    private val carOptions = "有车/可抵押,有车/不可抵押,无车产".split(",").toTypedArray()
    private val houseOptions = "有房/可抵押,有房/不可抵押,无房产".split(",").toTypedArray()
    private val grades = "600及以上,600以下".split(",").toTypedArray()

    // 获取随机金额
    @JvmStatic
    val randomAmount: String
        get() {
            // getNum includes both ends, so size - 1 is the last valid index. Passing size would
            // let the index run one past the array.
            val num: Int = getNum(0, amounts.size - 1)
            return amounts[num]
        }


    // 获取随机金币数
    @JvmStatic
    val randomCoin: String
        get() {
            val num: Int = getNum(0, coinAmounts.size - 1)
            return coinAmounts[num]
        }

    // 获取随机姓名
    @JvmStatic
    val randomName: String
        get() {
            // Returns a single surname character from the table, not a full name.
            val num: Int = getNum(0, surnames.size - 1)
            return surnames[num]
        }


    //获取随机借款期限
    @JvmStatic
    val limitTime: String
        get() {
            val num: Int = getNum(0, limitTimes.size - 1)
            return limitTimes[num]
        }


    //获取随机职业
    @JvmStatic
    val randomProfession: String
        get() {
            val num: Int = getNum(0, professions.size - 1)
            return professions[num]
        }


    //获取随机社保
    @JvmStatic
    val randomsocial: String
        get() {
            val num: Int = getNum(0, socialSecurities.size - 1)
            return socialSecurities[num]
        }


    //获取随机公积金
    @JvmStatic
    val randomAccumulation: String
        get() {
            val num: Int = getNum(0, accumulations.size - 1)
            return accumulations[num]
        }


    //获取随机房产
    @JvmStatic
    val randomHouse: String
        get() {
            val num: Int = getNum(0, houseOptions.size - 1)
            return houseOptions[num]
        }


    //获取随机车
    @JvmStatic
    val randomCar: String
        get() {
            val num: Int = getNum(0, carOptions.size - 1)
            return carOptions[num]
        }


    //获取随机评分
    @JvmStatic
    val randomGrade: String
        get() {
            val num: Int = getNum(0, grades.size - 1)
            return grades[num]
        }


    /**
     * Returns an integer in [start, end], inclusive at both ends. Math.random() lies in [0, 1), so
     * scaling by end - start + 1 and adding start gives [start, end + 1), which toInt truncates.
     * For getNum(0, 9), a draw of 0.95 gives 9.5, which becomes 9, and the result never reaches
     * 10.
     */
    @JvmStatic
    fun getNum(start: Int, end: Int): Int {
        return ((Math.random() * (end - start + 1) + start).toInt())
    }

    /**
     * Builds a fresh SimpleDateFormat from pattern on every call, using the default locale, so no
     * formatter state is shared between callers.
     */
    @JvmStatic
    fun getDateStr(date: Date?, pattern: String?): String {
        val format = SimpleDateFormat(pattern)
        return format.format(date)
    }

    //获取随机手机号
    @JvmStatic
    val randomTel: String
        get() {
            val num: Int = getNum(0, phonePrefixes.size - 1)
            // Each (0..9).random call draws one digit independently, and the digits are
            // concatenated as text after the prefix. For example, "138" followed by the digits
            // 4,0,7,2,1,9,5,6 yields "13840721956".
            return phonePrefixes[num] + (0..9).random(Random.Default) + (0..9).random(
                Random.Default) + (0..9).random(
                Random.Default) + (0..9).random(Random.Default) + (0..9).random(
                Random.Default) + (0..9).random(
                Random.Default) + (0..9).random(Random.Default) + (0..9).random(Random.Default)
        }


    /**
     * True only when the session holds a non-empty phone that starts with "195". A missing session
     * or phone gives false, either through the empty check or through the elvis fallback.
     */
    @JvmStatic
    fun isTestPhoneNum(): Boolean {
        return if (TextUtils.isEmpty(UserSession.getInstance()?.userPhone)) {
            false
        } else UserSession.getInstance()?.userPhone?.startsWith("195") ?: false
    }


    /**
     * Reads the asset named fileName into builder and deserializes it into clazz with Gson. Lines
     * are appended without their line breaks, which JSON whitespace rules tolerate. If an
     * IOException occurs, it is printed, and parsing goes ahead on whatever text was read before
     * it.
     */
    @JvmStatic
    fun <T> getClassFromAssets(context: Context?, fileName: String?, clazz: Class<T>): T {
        var inputStreamReader: InputStreamReader? = null
        var bufferedReader: BufferedReader? = null
        val builder = StringBuilder()
        try {
            // fileName is forced non-null with !!, so a null name throws NullPointerException,
            // which the IOException catch does not handle.
            val inputStream = context?.resources?.assets?.open(fileName!!)
            inputStreamReader = InputStreamReader(inputStream)
            bufferedReader = BufferedReader(inputStreamReader)
            bufferedReader.forEachLine {
                builder.append(it)
            }
            bufferedReader.close()
            inputStreamReader.close()
            inputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Gson maps the joined JSON text onto the fields of clazz.
        return Gson().fromJson(builder.toString() + "", clazz)
    }

    /**
     * Uses the same reading steps as getClassFromAssets but returns the raw joined text instead of
     * parsing it, leaving deserialization to the caller.
     */
    @JvmStatic
    fun getClassFromAssetsToJson(context: Context?, fileName: String?): String {
        var inputStreamReader: InputStreamReader? = null
        var bufferedReader: BufferedReader? = null
        val builder = StringBuilder()
        try {
            val inputStream = context?.resources?.assets?.open(fileName!!)
            inputStreamReader = InputStreamReader(inputStream)
            bufferedReader = BufferedReader(inputStreamReader)
            bufferedReader.forEachLine {
                builder.append(it)
            }
            bufferedReader.close()
            inputStreamReader.close()
            inputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return builder.toString() + ""
    }


    /**
     * Maps a list position to a video drawable. Positions 0 to 3 each get their own image, and
     * every other position, including negatives and 4 and above, falls back to the fifth. The
     * return type is nullable, although every branch yields a resource id.
     */
    @JvmStatic
    fun getVideoDrawableResByPos(pos: Int): Int? {
        return when (pos) {
            0 -> {
                R.drawable.loan_home41_video1
            }
            1 -> {
                R.drawable.loan_home41_video2
            }
            2 -> {
                R.drawable.loan_home41_video3
            }
            3 -> {
                R.drawable.loan_home41_video4
            }
            else -> {
                R.drawable.loan_home41_video5
            }
        }
    }

    //获取banner
    @JvmStatic
    fun getWelfareBannerResByPos(pos: Int): Int? {
        // Positions 0 and 1 select the first two banners, and any other value, for example 2 or 7,
        // returns the third.
        return when (pos) {
            0 -> {
                R.drawable.loan_home41_banner1
            }
            1 -> {
                R.drawable.loan_home41_banner2
            }
            else -> {
                R.drawable.loan_home41_banner3
            }
        }
    }

    @JvmStatic
    fun getMusicDrawableResByPos(pos: Int): Int? {
        // Follows the same scheme with six images: positions 0 to 4 map one to one, and any other
        // position returns the sixth.
        return when (pos) {
            0 -> {
                R.drawable.loan_home41_music1
            }
            1 -> {
                R.drawable.loan_home41_music2
            }
            2 -> {
                R.drawable.loan_home41_music3
            }
            3 -> {
                R.drawable.loan_home41_music4
            }
            4 -> {
                R.drawable.loan_home41_music5
            }
            else -> {
                R.drawable.loan_home41_music6
            }
        }
    }

    @JvmStatic
    fun startCarLoanActivity(mContext: Context) {
        // Appends the path to the result of getH5Domain. Because that domain has its trailing
        // slashes trimmed, exactly one slash comes before "calc".
        var url = getH5Domain() + "/calc/carloan"
        BaseSimpleWebActivity.startSimpleActivity(mContext,
            url,
            "车贷计算器")
    }

    @JvmStatic
    fun startHouseLoanActivity(mContext: Context) {
        // Uses the same URL scheme as startCarLoanActivity, with the mortgage path and its own
        // title.
        var url = getH5Domain() + "/calc/mortgage"
        BaseSimpleWebActivity.startSimpleActivity(mContext,
            url,
            "房贷计算器")
    }

    /**
     * Chooses a theme color as a hex string. The stored HOME_TEMPLATE preference wins, and
     * APP_TEMPLATE meta-data is the fallback. The template code is then looked up in the table
     * below. An unknown code, or an empty value from both sources, keeps the default already in
     * color. Entries mix #RRGGBB and #AARRGGBB forms, so callers must accept both.
     */
    @JvmStatic
    fun getColorByTemp(mContext: Context): String {
        var color = "#9273FE"
        var homeTemp = PreferenceHelper.getInstance().getString("HOME_TEMPLATE") // home模版
        if (TextUtils.isEmpty(homeTemp)) {
            homeTemp = AppUtils.getMetaDataFromApp(mContext, "APP_TEMPLATE")
        }
        if (!TextUtils.isEmpty(homeTemp)) {
            // This null check narrows homeTemp to a non-null String for the when expression. The
            // empty check above has already excluded null.
            if (homeTemp != null) {
                color = when (homeTemp) {
                    "DC_SH01" -> "#4084fd"
                    "DC_SH02" -> "#3F83FD"
                    "DC_SH03" -> "#CFA456"
                    "DC_SH04" -> "#FF4A59C6"
                    "DC_SH05" -> "#DBB867"
                    "DC_SH06" -> "#FFFF8E2B"
                    "DC_SH07" -> "#EC241D"
                    "DC_SH08" -> "#FF0069E0"
                    "DC_SH09" -> "#32ABF7"
                    "DC_SH10" -> "#FF3C73DD"
                    "DC_SH11" -> "#FF597DFF"
                    "DC_SH12" -> "#FF142D"
                    "DC_SH13" -> "#1D56F3"
                    "DC_SH14" -> "#434343"
                    "DC_SH15" -> "#FFFF324B"
                    "DC_SH16" -> "#FFFF651F"
                    "DC_SH17" -> "#FFFF6000"
                    "DC_SH18" -> "#CCAA78"
                    "DC_SH19" -> "#0030FF"
                    "DC_XJD001" -> "#DBB867"

                    "DC_TK219" -> "#4a90e2"
                    "DC_TK220" -> "#FF1566FF"
                    "DC_SH20" -> "#FF0047BE"
                    "DC_SH21" -> "#FFFA634A"
                    "DC_SH22" -> "#4A99FE"
                    "DC_VIP101" -> "#FF5462FF"
                    "DC_VIP102" -> "#FF333333"
                    "DC_VIP103" -> "#FF333333"
                    "DC_VIP104" -> "#FFF30108"
                    "DC_VIP105" -> "#FFF8635A"
                    "DC_VIP106" -> "#FFF93152"
                    "DC_VIP107" -> "#FF4878F8"

                    "DC_TK201" -> "#FF2849FF"
                    "DC_TK202" -> "#FF2C9FFF"
                    "DC_TK204" -> "#FF037aff"
                    "DC_TK205" -> "#FF47B5F1"
                    "DC_TK206" -> "#FF4A6CFE"
                    "DC_TK207" -> "#FF264C"
                    "DC_TK208" -> "#1D97FF"
                    "DC_TK209" -> "#FF0B9DFF"
                    "DC_TK210" -> "#7098FF"
                    "DC_TK211" -> "#FFFF292F"
                    "DC_TK212" -> "#FF3EACFF"
                    "DC_TK213" -> "#FF101113"
                    "DC_TK214" -> "#FF101113"
                    "DC_TK215" -> "#FFFE3131"
                    "DC_TK216" -> "#FF2ACE60"
                    "DC_TK217" -> "#1887FE"
                    "DC_TK222" -> "#FF0047BE"
                    "DC_TK223" -> "#FF32AAFF"
                    "DC_TK224" -> "#FF32AAFF"
                    "DC_TK225" -> "#FF2254FF"
                    "DC_TK226" -> "#1750DC"
                    "DC_TK227" -> "#715AF6"
                    "DC_TK228" -> "#FF007F64"
                    "DC_TK229" -> "#FF4B97FF"
                    "DC_TK230" -> "#FFFF8F9F"
                    "DC_TK231" -> "#FF4B97FF"
                    "DC_TK232" -> "#4B5DFD"
                    "DC_TK233" -> "#FF147DFA"
                    "DC_TMPL105" -> "#9273FE"
                    "DC_TMPL106" -> "#FF4878F8"
                    "DC_TMPL107" -> "#FFF93152"
                    else -> "#9273FE"
                }
            }
        }
        return color
    }


    /**
     * Opens the privacy policy, using the PRIVACY_URL_KEY meta-data URL or, when that is empty,
     * the bundled privacy.html asset. If PRIVACY_KEY meta-data is present, it is split on '|' and
     * its first five fields become query parameters in a fixed order, so that value must hold at
     * least five fields or the indexing throws.
     */
    @JvmStatic
    fun startPrivateUrl(mContext: Context) {
        val userInfoMeta = AppUtils.getMetaDataFromApp(mContext, "PRIVACY_KEY")
        var privateUrl = AppUtils.getMetaDataFromApp(mContext, "PRIVACY_URL_KEY") // 用户隐私
        if (TextUtils.isEmpty(privateUrl)) {
            privateUrl = "file:///android_asset/privacy.html"
        }
        var finalUrl = privateUrl
        if (!TextUtils.isEmpty(userInfoMeta)) {
            // The pipe is escaped because split takes a regex here, and an unescaped | would match
            // the empty pattern at every position. For example, "A|m|p|r|o" gives cname=A,
            // cmail=m, cphone=p, cregistaddress=r and cofficeaddress=o.
            val cyn: List<String> = userInfoMeta.split("\\|".toRegex())
            finalUrl = "$privateUrl?cname=${cyn[0]}&cmail=${cyn[1]}&cphone=${cyn[2]}&cregistaddress=${cyn[3]}&cofficeaddress=${cyn[4]}"
        }
        BaseSimpleWebActivity.startSimpleActivity(mContext,
            finalUrl,
            "用户隐私政策")
    }

    /**
     * Opens the user agreement. When PRIVACY_KEY is present, the template asset agree_temp.html
     * receives only the first field, as cname. Otherwise the static agree.html is shown, and
     * nothing is appended.
     */
    @JvmStatic
    fun startServiceUrl(mContext: Context) {
        val userInfoMeta = AppUtils.getMetaDataFromApp(mContext, "PRIVACY_KEY")
        var privateUrl = ""
        if (!TextUtils.isEmpty(userInfoMeta)) {
            val cyn: List<String> = userInfoMeta.split("\\|".toRegex())
            privateUrl = "file:///android_asset/agree_temp.html?cname=${cyn[0]}"
        } else {
            privateUrl = "file:///android_asset/agree.html"
        }
        BaseSimpleWebActivity.startSimpleActivity(mContext, privateUrl, "用户协议")
    }

    /**
     * Reads SERVER_URL_KEY meta-data through the application returned by Utils.getApp, so no
     * Context argument is needed. trimEnd strips every trailing slash, so a value ending in "//"
     * loses both before callers append a path that starts with "/".
     */
    @JvmStatic
    fun getH5Domain(): String {
        return AppUtils.getMetaDataFromApp(com.blankj.utilcode.util.Utils.getApp(), "SERVER_URL_KEY").trimEnd('/')
    }

}
