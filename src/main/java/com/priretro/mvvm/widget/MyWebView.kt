/*
 * WebView whose constructors swap in a context created with a fresh Configuration on API 21 and
 * 22, passing the caller's context unchanged on other levels.
 */
package com.priretro.mvvm.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

@SuppressLint("ViewConstructor", "NewApi")
class MyWebView : WebView {

    companion object {
        // 在 API 21、22 上改用以新的 Configuration 创建的 Context
        fun getFixedContext(context: Context): Context {
            return if (Build.VERSION_CODES.LOLLIPOP <= Build.VERSION.SDK_INT && Build.VERSION_CODES.LOLLIPOP_MR1 >= Build.VERSION.SDK_INT) context.createConfigurationContext(
                Configuration()
            ) else context
        }
    }


    /**
     * JvmOverloads generates the one- to four-argument constructors, so layout inflation and Java
     * callers work, defaulting attrs to null and both style values to 0.
     */
    @kotlin.jvm.JvmOverloads
    constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
        defStyleRes: Int = 0
    ) : super(getFixedContext(context), attrs, defStyleAttr, defStyleRes)

}
