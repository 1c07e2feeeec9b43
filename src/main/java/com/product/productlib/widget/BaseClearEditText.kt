/*
 * An edit text that shows a clear icon in its end slot whenever its text, trimmed of leading and
 * trailing characters up to ' ', is non-empty, and empties the text when that icon is tapped. Each
 * constructor stores the context and calls init. init picks the icon, sizes it, registers the view
 * as its own TextWatcher and hides the icon. From then on, afterTextChanged toggles the icon
 * through setDrawableVisible, and onTouchEvent clears the text on taps inside the icon area.
 */
package com.product.productlib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.product.productlib.R

/**
 * Description: 带清空按钮的输入框
 */
class BaseClearEditText : AppCompatEditText, TextWatcher {
    private var clearDrawable: Drawable? = null
    /**
     * Each constructor assigns this before calling init, because init reads it to load the
     * fallback icon.
     */
    private val context: Context

    constructor(context: Context) : super(context) {
        this.context = context
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
        init()
    }

    private fun init() {
        // Index 2 of the relative drawables is the end slot, so an end drawable set in layout XML
        // takes precedence over the default icon.
        clearDrawable = compoundDrawablesRelative[2]
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, R.drawable.base_ic_clear)
        }
        // With no drawable from either source, no watcher is added, the icon never shows, and
        // onTouchEvent skips the tap check.
        clearDrawable ?: return
        // setCompoundDrawablesRelative uses the drawable's existing bounds, so without this call
        // the icon would draw at zero size.
        clearDrawable!!.setBounds(0, 0, clearDrawable!!.intrinsicWidth, clearDrawable!!.intrinsicHeight)
        addTextChangedListener(this)
        // The icon starts hidden and only appears after a later text change reaches
        // afterTextChanged.
        setDrawableVisible(false)
    }

    private fun setDrawableVisible(visibility: Boolean) {
        // Only the end slot changes; the start, top and bottom drawables are reread and passed
        // back unchanged.
        val rightDrawable: Drawable? = if (visibility) clearDrawable else null
        setCompoundDrawablesRelative(
            compoundDrawablesRelative[0],
            compoundDrawablesRelative[1],
            rightDrawable,
            compoundDrawablesRelative[3]
        )
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.context = context
        init()
    }

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
    override fun afterTextChanged(editable: Editable) {
        var value = editable.toString()
        val length = value.length
        var i = 0
        var flag = false
        var j = length - 1
        // strip leading and trailing characters <= ' '
        while (i <= j) {
            val b: Boolean
            val temp = if (!flag) i else j
            b = value[temp] <= ' '
            if (!flag) {
                if (!b) flag = true else i++
            } else {
                if (!b) break else j--
            }
        }
        // For "  ab ", i stops at 2 and j at 3, giving "ab", so the icon shows. For "   ", i runs
        // past j, giving an empty result, so the icon is hidden.
        value = value.subSequence(i, j + 1).toString()
        setDrawableVisible(value.isNotEmpty())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_UP && clearDrawable != null) {
            // The tap zone covers the end drawable area, between the total padding and the inner
            // padding edge. It is measured on the right side, or on the left side in RTL layouts.
            val rtl = layoutDirection == View.LAYOUT_DIRECTION_RTL
            // With width 400, paddingRight 10 and totalPaddingRight 70, a tap clears the text only
            // when 330 < x < 390.
            val left: Int = if (rtl) this.paddingLeft else this.width - this.totalPaddingRight
            val right: Int = if (rtl) this.totalPaddingLeft else this.width - this.paddingRight
            if (event.x > left && event.x < right) setText("")
        }
        // On ACTION_UP a non-clickable view still gets performClick, and the base handling still
        // runs afterwards.
        if (action == MotionEvent.ACTION_UP && !isClickable) performClick()
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {
        return super.performClick()
    }
}
