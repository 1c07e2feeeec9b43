/*
 * Hosts the add-or-edit screen for a to-do item. The launching intent gives a type that configures
 * the view model, and optionally an existing Tk233ToDoBean that is loaded for editing and reveals
 * the delete icon. Confirming the dialog opened by that icon calls the view model's delete.
 */
package com.bridenia.ninelib.addtodo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.SimpleHintDialog
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk233ToDoBean
import unnamed.AddToDoActivityBinding
import unnamed.StatusBarUtils

class Tk233AddJobOrLifeOrMemorandumActivity : BaseActivity<Tk233AddToDoViewModel, AddToDoActivityBinding>() {

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity Context; a null bean opens
         * the screen in add mode.
         */
        fun actionStart(context: Context, type: Int, bean: Tk233ToDoBean?) {
            val intent = Intent(context, Tk233AddJobOrLifeOrMemorandumActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("bean", bean)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    var hintDialog: SimpleHintDialog? = null


    override fun initData() {
        val extra = intent.getIntExtra("type", 0)
        viewModel.setType(extra)
        val bean = intent.getParcelableExtra<Tk233ToDoBean>("bean")

        // The delete icon becomes visible only here, so delete's non-null bean assertion is
        // reached only with a bean loaded.
        bean?.let {
            viewModel.setBean(bean)
            findViewById<ImageView>(R.id.iv_delete).visibility = View.VISIBLE
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel

        StatusBarUtils.setWhiteStatusBar(this)
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            showHintDialog()
        }
    }


    private fun showHintDialog() {
        // The dialog is built once and reused, while the confirm listener is set again on every
        // show.
        if (hintDialog == null) {
            hintDialog = SimpleHintDialog(this, "确定要删除吗?", "确定")
        }

        hintDialog?.setConfirmCallbackListener(object : SimpleHintDialog.ConfirmCallback {
            override fun onCallback() {
                viewModel.delete()
            }

        })
        hintDialog?.show()

    }

    override fun layoutId(): Int = R.layout.tk233_activity_add_job_or_life_or_memorandum
}
