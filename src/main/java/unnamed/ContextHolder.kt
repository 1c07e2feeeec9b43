package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/** The application context, for code that has no context of its own (Kotlin: ContextHolder.context). */
object ContextHolder {
    @JvmStatic
    val context: Context?
        get() = Utils.getApp()
}
