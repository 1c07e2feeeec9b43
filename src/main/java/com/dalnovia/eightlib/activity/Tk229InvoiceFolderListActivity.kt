/*
 * Lists invoice folders and lets the user add a new one through a dialog. Data binding hands the
 * view model to the layout, and initData asks it for the first load. The activity stays registered
 * with the default EventBus from onCreate until onDestroy. When a FolderAddedEvent arrives, it
 * closes the add-folder dialog if that dialog is open and reloads the list, so saving a folder and
 * refreshing the list meet through that event.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.dravevel.mvvm.base.BaseActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceFolderListViewModel
import com.dalnovia.eightlib.widget.Tk229AddFolderDialog
import com.dalnovia.eightlib.widget.Tk229AddFolderViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.FolderAddedEvent
import unnamed.Tk229InvoiceFolderListBinding

class Tk229InvoiceFolderListActivity : BaseActivity<Tk229InvoiceFolderListViewModel, Tk229InvoiceFolderListBinding>() {

    /**
     * Created on the first tap and reused after that, but every show attaches a new
     * Tk229AddFolderViewModel instance.
     */
    var addFolderDialog: Tk229AddFolderDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initData() {
        viewModel.loadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        findViewById<ImageFilterView>(R.id.btn_add_folder).setOnClickListener {
            showAddFolderDialog()
        }
    }

    override fun layoutId(): Int = R.layout.tk229_activity_invoice_folder_list

    private fun showAddFolderDialog() {
        if (addFolderDialog == null) {
            addFolderDialog = Tk229AddFolderDialog(this)
        }
        addFolderDialog?.setViewModel(Tk229AddFolderViewModel())
        addFolderDialog?.show()
    }

    /**
     * The dialog is dismissed only while it is showing, and the list is reloaded either way so the
     * new folder appears.
     */
    @Subscribe
    fun onTk229RefreshInvoiceFolderEvent(event: FolderAddedEvent) {
        if (addFolderDialog?.isShowing == true) {
            addFolderDialog?.dismiss()
        }
        viewModel.loadData()
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets a Context that is not an activity start this screen.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk229InvoiceFolderListActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
