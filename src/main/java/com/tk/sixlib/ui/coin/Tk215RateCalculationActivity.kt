/*
 * Converts an amount typed into one field into three figures, each the amount times a fixed rate.
 * The figures are recomputed after every edit and shown through NumberFormatter with 2 decimals.
 * All work happens in the text watcher. initData is empty, and the screen keeps no state between
 * edits.
 */
package com.tk.sixlib.ui.coin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.tk.sixlib.R
import unnamed.NumberFormatter

class Tk215RateCalculationActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk215RateCalculationActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk215_activity_rate_calculation
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only afterTextChanged does any work. It runs once per edit with the field's full current
        // text.
        findViewById<EditText>(R.id.et_input).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // A null Editable turns into the text "null" through toString. That text does not
            // parse, so it also takes the "0" branch.
            override fun afterTextChanged(s: Editable?) {
                // Input that is no number yet (empty, or "." before ".5") shows "0" in all three
                // fields instead of being parsed, because toFloat on it throws.
                if (s.toString().toFloatOrNull() == null) {
                    findViewById<TextView>(R.id.tv_my_value).text = "0"
                    findViewById<TextView>(R.id.tv_oy_value).text = "0"
                    findViewById<TextView>(R.id.tv_ry_value).text = "0"
                } else {
                    // Fixed conversion rates applied to the entered amount
                    val value = s.toString().toFloat()
                    // The Float amount times a Double rate gives a Double. For example, an input
                    // of 10 gives 0.1554 × 10 = 1.554, which is passed to NumberFormatter with 2
                    // decimals.
                    findViewById<TextView>(R.id.tv_my_value).text = NumberFormatter.format(0.1554 * value, 2)
                    findViewById<TextView>(R.id.tv_oy_value).text = NumberFormatter.format(0.1275 * value, 2)
                    // For the same input of 10, this gives 16.9025 × 10 = 169.025, formatted to 2
                    // decimals.
                    findViewById<TextView>(R.id.tv_ry_value).text = NumberFormatter.format(16.9025 * value, 2)
                }
            }

        })
    }

    override fun initData() {
    }
}
