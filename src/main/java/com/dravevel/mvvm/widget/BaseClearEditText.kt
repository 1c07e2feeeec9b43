package com.dravevel.mvvm.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.dravevel.mvvm.R

/**
 * An edit text with a clear button at its end: the button shows while the text holds more than blanks, and a tap
 * on it empties the field. The end drawable of the layout is the button, else base_ic_clear.
 */
open class BaseClearEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr), TextWatcher {

    private val clearDrawable: Drawable? =
        (compoundDrawablesRelative[2] ?: ContextCompat.getDrawable(context, R.drawable.base_ic_clear))?.apply {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }

    init {
        if (clearDrawable != null) {
            addTextChangedListener(this)
            setClearVisible(!text.isNullOrBlank())
        }
    }

    private fun setClearVisible(visible: Boolean) {
        val d = compoundDrawablesRelative
        setCompoundDrawablesRelative(d[0], d[1], if (visible) clearDrawable else null, d[3])
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        setClearVisible(!s.isNullOrBlank())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && clearDrawable != null) {
            val left = width - totalPaddingRight
            val right = width - paddingRight
            if (event.x > left && event.x < right) setText("")
        }
        return super.onTouchEvent(event)
    }
}
