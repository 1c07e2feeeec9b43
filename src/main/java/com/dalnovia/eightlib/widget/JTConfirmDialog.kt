package com.dalnovia.eightlib.widget

import android.app.Dialog
import android.content.Context
import com.dalnovia.eightlib.R

/** A yes/no dialog of the IOU detail screen (jt_dialog_confirm: tips, cancel, confirm); callers set the text and wire the buttons. */
class JTConfirmDialog(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.jt_dialog_confirm)
    }
}
