/*
 * A bottom sheet that shows the QR code layout on a transparent sheet background and closes when
 * the close view is tapped.
 */
package com.product.threelib.ui.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.product.threelib.R

/**
 * tk211二维码弹窗
 */
class Tk211QrCodeDialog(context: Context) : BottomSheetDialog(context) {

    init {
        setContentView(R.layout.tk211_qr_code_dialog)

        // design_bottom_sheet is the Material bottom-sheet container; clearing its background
        // leaves only the content layout's own drawing visible.
        findViewById<View>(R.id.design_bottom_sheet)?.apply {
            setBackgroundResource(android.R.color.transparent)
        }

        // ?.apply skips wiring if the layout has no close view.
        findViewById<TextView>(R.id.close)?.apply {
            setOnClickListener {
                dismiss()
            }
        }
    }


}
