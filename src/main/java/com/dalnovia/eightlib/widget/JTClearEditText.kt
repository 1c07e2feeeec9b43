package com.dalnovia.eightlib.widget

import android.content.Context
import android.util.AttributeSet
import com.dravevel.mvvm.widget.BaseClearEditText

/** The IOU screens' edit text with a clear button: the base layer's BaseClearEditText under this module's name. */
class JTClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : BaseClearEditText(context, attrs, defStyleAttr)
