/*
 * Hosts the add-memorandum form. actionStart opens it, and initView binds the form view model and
 * sets a white status bar. Saving and the finish request come from the view model.
 */
package com.tk.sixlib.ui.memorandum

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.tk.sixlib.R
import unnamed.StatusBarUtils
import unnamed.Tk216ActivityAddMemorandumBinding

class Tk216AddMemorandumActivity: BaseActivity<Tk216AddMemorandumViewModel, Tk216ActivityAddMemorandumBinding>() {

    companion object {
        fun actionStart(context: Context) {
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen, such as the
            // application context passed from Tk216MemorandumViewModel.
            context.startActivity(Intent(context, Tk216AddMemorandumActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId(): Int = R.layout.tk216_activity_add_memorandum

    override fun initData() {
    }
}
