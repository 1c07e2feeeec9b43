/*
 * Hosts an invoice-folder home screen whose content comes from TK229HomeViewModel.loadData, which
 * runs again after login, logout, folder creation and invoice changes. Unlike the JT fragments, it
 * stays subscribed to EventBus for the whole fragment lifetime, registering in onCreate and
 * unregistering in onDestroy, so events arrive even while no view exists. initView sizes a shadow
 * view to the status bar height and wires the add button to a dialog that is created once and then
 * reused. On an invoice change, the folder's totals are first recomputed from the database and
 * then the screen reloads.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.bean.Tk229InvoiceFolder
import com.dalnovia.eightlib.db.Tk229Database
import com.dalnovia.eightlib.viewmodel.TK229HomeViewModel
import com.dalnovia.eightlib.widget.Tk229AddFolderDialog
import com.dalnovia.eightlib.widget.Tk229AddFolderViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BaseViewBinding
import unnamed.FolderAddedEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.RefreshInvoiceEvent

class TK229HomeFragment : BaseFragment<TK229HomeViewModel, BaseViewBinding>() {
    companion object Factory {
        fun newInstance(): TK229HomeFragment {
            val args = Bundle()
            val fragment = TK229HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created on first use and kept for reuse, so the folder-added handler can close it.
     */
    var addFolderDialog: Tk229AddFolderDialog? = null

    override fun layoutId(): Int {
        return R.layout.tk229_fragment_home
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent){
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent){
        // The stored user is cleared before the reload, so the reload sees a logged-out session.
        UserSession.getInstance()?.clearUser()
        viewModel.loadData()
    }

    @Subscribe
    fun onTk229RefreshInvoiceEvent(event: RefreshInvoiceEvent){
        viewModel.launchUI {
            // This throws if there is no session or no phone, because the folder lookup is keyed
            // by the user's phone.
            val phone = UserSession.getInstance()?.userPhone!!
            val selectItem = event.folderName
            val invoices = Tk229Database.getInstance().tk229Dao().queryAllInvoiceByInvoiceFolderName(phone, selectItem)
            var sumMoney = 0.0
            // For example, invoices of 12.5 and 7.5 give a sumMoney of 20.0 and a count of 2,
            // while an empty folder gives 0.0 and 0.
            invoices.forEach { sumMoney += it.money }
            // The folder row is rebuilt with the recomputed total and count and written back
            // before the list reloads.
            val folderItem = Tk229InvoiceFolder(selectItem, sumMoney, invoices.size, phone)
            Tk229Database.getInstance().tk229Dao().updateInvoiceFolder(folderItem)
            viewModel.loadData()
        }
    }

    @Subscribe
    fun onTk229RefreshInvoiceFolderEvent(event: FolderAddedEvent){
        // 刷新发票文件夹
        addFolderDialog?.run {
            if (this.isShowing){
                this.dismiss()
            }
        }
        viewModel.loadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        val shadow: View = requireView().findViewById(R.id.shadow)
        val params = shadow.layoutParams as ConstraintLayout.LayoutParams
        params.height = BarUtils.getStatusBarHeight()
        shadow.layoutParams = params
        //添加子文件夹
        val btn: ImageFilterView = requireView().findViewById(R.id.btn)
        btn.setOnClickListener {
            showAddFolderNameDialog()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    private fun showAddFolderNameDialog(){
        // Without a token the user is sent to login instead of seeing the dialog.
        if(UserSession.getInstance()?.userToken.isNullOrEmpty()){
            BaseLoginActivity.startLogin(context)
            return
        }
        if(addFolderDialog == null){
            addFolderDialog = Tk229AddFolderDialog(context!!)
        }
        // A new view model is attached on every show, while the dialog itself is reused.
        val vm = Tk229AddFolderViewModel()
        addFolderDialog?.setViewModel(vm)
        addFolderDialog?.show()
    }
}
