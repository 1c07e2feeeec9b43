package com.dalnovia.eightlib.widget

import android.app.Dialog
import android.content.Context
import com.dalnovia.eightlib.R

/** The real-name dialog of the IOU screens (jt_dialog_certification: close, et_real_name, et_id_num, confirm); callers wire its buttons. */
class JTCertificationDialog(context: Context) : Dialog(context) {
    init {
        setContentView(R.layout.jt_dialog_certification)
    }
}
