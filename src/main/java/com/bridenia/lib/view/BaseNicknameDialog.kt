/*
 * Shows a centered, full-width dialog for editing a nickname and sends the trimmed text over the
 * default EventBus. The constructor builds the layout and wires the buttons once. showUserDialog
 * then stores the mode, fills the field and shows the dialog, and the confirm handler reads that
 * stored mode.
 */
package com.bridenia.lib.view

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.dravevel.mvvm.R
import org.greenrobot.eventbus.EventBus
import unnamed.NicknameEvent

class BaseNicknameDialog @JvmOverloads constructor(context: Context, themeResId: Int = R.style.Base_trans_dialog) : Dialog(context, themeResId) {
    /**
     * This is the mode set by showUserDialog. Only 1 sets the title and field and lets confirm
     * post an event; with any other value, confirm does nothing.
     */
    private var type = 0
    private lateinit var nicknameET: EditText
    private lateinit var userTitle: TextView

    init {
        initDialog(context)
    }

    private fun initDialog(context: Context) {
        setContentView(R.layout.base_dialog_nickname)
        val window = window
        window?.setGravity(Gravity.CENTER)
        val lp = window?.attributes
        lp?.y = 0
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = lp
        setCanceledOnTouchOutside(false)
        // With both flags off, neither outside taps nor the back key close the dialog, so only the
        // two buttons dismiss it.
        setCancelable(false)
        nicknameET = findViewById<EditText>(R.id.loan_user_nickname)!!
        userTitle = findViewById<TextView>(R.id.loan_user_title)!!
        findViewById<View>(R.id.loan_dialog_confirm)!!.setOnClickListener {
            if (type == 1) {
                // Text made only of characters at or below ' ' counts as empty. For example, "   "
                // shows the toast and keeps the dialog open.
                if (TextUtils.isEmpty(nicknameET.text) || TextUtils.isEmpty(nicknameET.text.toString().trim { it <= ' ' })) {
                    Toast.makeText(context, "昵称不能为空", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                // The event carries the same mode plus the trimmed text, and the dialog closes
                // only after posting.
                EventBus.getDefault().post(NicknameEvent(type, nicknameET.text.toString().trim { it <= ' ' }))
                dismiss()
            }
        }
        findViewById<View>(R.id.loan_dialog_cancel)!!.setOnClickListener { dismiss() }
    }

    fun showUserDialog(type: Int, nickname: String?) {
        this.type = type
        when (type) {
            1 -> {
                userTitle.text = "请输入新昵称"
                nicknameET.setText(nickname)
                nicknameET.visibility = View.VISIBLE
            }
        }
        show()
    }

}
