/*
 * Lists the invoices in one folder. The "title" extra is the folder name passed to loadData. While
 * the screen is alive, between registering in onCreate and unregistering in onDestroy, any
 * RefreshInvoiceEvent on the default EventBus reloads the list.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dravevel.mvvm.base.BaseActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.RefreshInvoiceEvent
import unnamed.StatusBarUtils
import unnamed.Tk229ActivityInvoiceFolderBinding

class Tk229InvoiceFolderActivity : BaseActivity<Tk229InvoiceFolderViewModel, Tk229ActivityInvoiceFolderBinding>() {

    companion object {
        fun actionStart(
            context: Context,
            title: String,
        ) {
            val intent = Intent(context, Tk229InvoiceFolderActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        val folderName = intent.getStringExtra("title")
        // The !! throws when the "title" extra is missing, so the screen must be started through
        // actionStart.
        viewModel.loadData(folderName!!)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        // Sets a white status bar for this screen.
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId(): Int {
        return R.layout.tk229_activity_invoice_folder
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onTk229RefreshInvoiceEvent(message: RefreshInvoiceEvent){
        viewModel.loadData(viewModel.title.get()!!)
    }
}
