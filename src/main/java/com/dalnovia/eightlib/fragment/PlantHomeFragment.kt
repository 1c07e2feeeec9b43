/*
 * Hosts the plant list screen backed by Tk230HomeViewModel. loadData fills the list on lazy load
 * and again on each login, logout or PlantDeletedEvent, which arrive over EventBus while the
 * fragment is registered from onCreate to onDestroy. initView binds the view model and wires a
 * floating button that sends signed-out users to login and signed-in users to add a plant. It also
 * pushes the toolbar below the status bar and allows pull-to-refresh only while the app bar is
 * expanded. A plant emitted on showWaterTipDialog adds a curing record, then shows one reused
 * water-tip dialog.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk230AddPlantNameActivity
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.viewmodel.Tk230HomeViewModel
import com.dalnovia.eightlib.widget.Tk230WaterTipDialog
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.PlantDeletedEvent
import unnamed.Tk230FragmentHomeBinding

class PlantHomeFragment : BaseFragment<Tk230HomeViewModel, Tk230FragmentHomeBinding>() {
    override fun layoutId(): Int = R.layout.tk230_fragment_home

    companion object {
        fun newInstance(): PlantHomeFragment {

            val args = Bundle()

            val fragment = PlantHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Created on the first tip and kept, so every later tip shows the same dialog instance.
     */
    var waterTipDialog: Tk230WaterTipDialog? = null


    /**
     * Needs the fragment attached the first time, because context!! throws if the context is null
     * when the dialog is built.
     */
    private fun showWaterTipDialog() {
        if (waterTipDialog == null) {
            waterTipDialog = Tk230WaterTipDialog(context!!)
        }

        waterTipDialog?.show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel

        val fab = requireView().findViewById<ExtendedFloatingActionButton>(R.id.fab)
        fab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A null session, a null token or an empty token all count as signed out and open
                // login instead of the add-plant screen.
                if (UserSession.instance?.userToken.isNullOrEmpty()) {
                    BaseLoginActivity.startLogin(context)
                } else {
                    Tk230AddPlantNameActivity.actionStart(context!!)
                }
            }
        })

        // The cast below assumes the toolbar's parent is a CollapsingToolbarLayout, and any other
        // parent throws ClassCastException. Only the top margin becomes the status bar height; the
        // other margins are set to 0.
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        // 修改 layout_marginTop 属性
        val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // 设置新的 marginTop 值，为状态栏高度
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        // 将修改后的 LayoutParams 应用到 toolbar 上
        toolbar.layoutParams = layoutParams

        val appbarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        // Pull-to-refresh is enabled only in the EXPANDED state. COLLAPSED, any intermediate state
        // and a null state all disable it, so a refresh cannot start while the header is partly or
        // fully collapsed.
        appbarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(
                appBarLayout: AppBarLayout?,
                state: State?
            ) {
                if (state === State.COLLAPSED) {
                    val refreshLayout =
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = false
                } else if (state === State.EXPANDED) {
                    val refreshLayout =
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = true
                } else {
                    val refreshLayout =
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = false
                }
            }
        })

        // Observed with the view lifecycle as owner, so the observer is removed with a destroyed
        // view; each emitted plant records a curing entry before the tip dialog shows.
        viewModel.showWaterTipDialog.observe(viewLifecycleOwner, object: Observer<Tk230Plant> {
            override fun onChanged(plant: Tk230Plant) {
                viewModel.addCuringRecord(plant)
                showWaterTipDialog()
            }
        })
    }

    /**
     * First load of the plant list; each event handler below repeats this same loadData call.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginInEvent(loginInEvent: LoginInEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(loginOutEvent: LoginOutEvent) {
        viewModel.loadData()
    }

    /**
     * Registered per fragment rather than per view, so events still reach the handlers while the
     * view is being recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on PlantDeletedEvent and reloads the list after a plant is removed.
     */
    @Subscribe
    fun onTk230RefreshPlantListEvent(plantDeletedEvent: PlantDeletedEvent) {
        viewModel.loadData()
    }

    /**
     * Only delegates to the base class; the EventBus registration stays until onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
