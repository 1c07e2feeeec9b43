/*
 * Shows a fixed tip layout with the window background cleared, width matching the parent and
 * height wrapping its content.
 */
package com.dalnovia.eightlib.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.dalnovia.eightlib.R

class Tk230WaterTipDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tk230_dialog_water_tip)
        window?.decorView?.background = null
        window?.setLayout(-1, -2)
    }

}
