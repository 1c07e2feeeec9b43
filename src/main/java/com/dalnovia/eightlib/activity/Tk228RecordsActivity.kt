/*
 * Lists the TK228 records of one kind and lets the user add more. initData hands the type extra to
 * Tk228RecordsViewModel.handleData. The floating button opens a dialog built around a fresh
 * Tk228AddRecordsViewModel for viewModel.getType(). A RecordAddedEvent on the EventBus reloads the
 * list for that type. The activity registers with EventBus in initView and unregisters in
 * onDestroy, so it gets events only while it exists.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk228RecordsViewModel
import com.dalnovia.eightlib.widget.Tk228AddRecordsDialog
import com.dalnovia.eightlib.widget.Tk228AddRecordsViewModel
import com.dravevel.mvvm.base.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.RecordAddedEvent
import unnamed.RecordsActivityBinding

/**
 * TK228: the work records of one kind (the "type" extra, e.g. bo_zhong_records) with their total
 * fee; the floating button opens Tk228AddRecordsDialog for that kind, and a new record reloads the
 * list.
 */
class Tk228RecordsActivity : BaseActivity<Tk228RecordsViewModel, RecordsActivityBinding>() {

    /**
     * Created on the first tap and reused afterwards; each opening gives it a new view model.
     */
    private var addRecordsDialog: Tk228AddRecordsDialog? = null

    override fun layoutId(): Int = R.layout.tk228_activity_records

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding?.vm = viewModel
        findViewById<View>(R.id.fab)?.setOnClickListener { showAddRecordsDialog() }
    }

    override fun initData() {
        viewModel.handleData(intent.getStringExtra(EXTRA_TYPE) ?: "")
    }

    private fun showAddRecordsDialog() {
        if (addRecordsDialog == null) {
            addRecordsDialog = Tk228AddRecordsDialog(this)
        }
        addRecordsDialog?.vm = Tk228AddRecordsViewModel(viewModel.getType())
        addRecordsDialog?.setViewModel(addRecordsDialog!!.vm!!, this)
        addRecordsDialog?.show()
    }

    /**
     * With no threadMode given, EventBus calls this on the thread that posts the event.
     */
    @Subscribe
    fun onRecordAdded(event: RecordAddedEvent) {
        viewModel.loadData(viewModel.getType())
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_TYPE = "type"

        fun actionStart(context: Context, type: String) {
            val intent = Intent(context, Tk228RecordsActivity::class.java)
            intent.putExtra(EXTRA_TYPE, type)
            // NEW_TASK is added only when the context is not an activity, since a non-activity
            // context cannot start an activity without it.
            if (context !is android.app.Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }
}
