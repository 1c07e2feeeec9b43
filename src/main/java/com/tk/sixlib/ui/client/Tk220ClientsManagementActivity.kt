/*
 * Lists all of the logged-in user's clients, either for browsing or, in choose mode, for picking
 * one client that is handed on over EventBus. The launch extra is read once into inChooseMode,
 * copied into the view model and reused on every reload. While registered, a ClientSavedEvent
 * reloads the list in the same mode, and a ClientTransferEvent closes the screen. The title bar's
 * left button closes the screen and the right one opens Tk220AddClientActivity.
 */
package com.tk.sixlib.ui.client

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ClientSavedEvent
import unnamed.ClientTransferEvent
import unnamed.Tk220ClientsManagementBinding
import unnamed.StatusBarUtils
import android.view.View

/**
 * 客户管理
 */
class Tk220ClientsManagementActivity : BaseActivity<Tk220ClientsManagementViewModel, Tk220ClientsManagementBinding>() {

    /**
     * Kept here so event-driven reloads use the same mode as the first load.
     */
    var inChooseMode = false

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk220ClientsManagementActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

        fun actionStartInChooseMode(context: Context, inChooseMode: Boolean) {
            val intent = Intent(context, Tk220ClientsManagementActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("inChooseMode", inChooseMode)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk220_activity_clients_management
    }

    override fun initData() {
        // A missing extra defaults to false, so plain actionStart opens browsing mode.
        inChooseMode = intent.getBooleanExtra("inChooseMode", false)
        viewModel.inChooseMode.set(inChooseMode)
        viewModel.getData(inChooseMode)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        val titleBar = findViewById<TitleBar>(R.id.toolbar)
        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: View?) {
                finish()
            }

            override fun onTitleClick(titleBar: View?) {
            }

            override fun onRightClick(titleBar: View?) {
                Tk220AddClientActivity.actionStart(this@Tk220ClientsManagementActivity)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here and unregistering in onDestroy ties the handlers to the activity's
        // lifetime, so EventBus does not keep delivering to a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onTk220RefreshClientEvent(event: ClientSavedEvent) {
        viewModel.getData(inChooseMode)
    }

    /**
     * Any ClientTransferEvent received while registered finishes this screen, including one posted
     * by its own rows in choose mode.
     */
    @Subscribe
    fun onTk220TransferDataEvent(event: ClientTransferEvent) {
        finish()
    }
}
