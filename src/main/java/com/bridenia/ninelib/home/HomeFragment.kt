/*
 * Hosts a home screen bound to Tk231HomeViewModel. initView wires the floating button, moves the
 * toolbar and banner below the system bars, and ties pull-to-refresh to the app bar's collapse
 * state. The view model's loadData is the one reload path, reached from lazyLoadData and from
 * three EventBus subscriptions for login, logout and car-list refresh events. The fragment
 * registers with the default EventBus in onCreate and unregisters in onDestroy, so its
 * subscriptions span the whole fragment lifetime rather than one view, and a reload can be
 * triggered while no view exists.
 */
package com.bridenia.ninelib.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.bridenia.ninelib.R
import com.bridenia.ninelib.car.Tk231AddCarStep1Activity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk231HomeBinding
import unnamed.Tk231RefreshCarListEvent

class HomeFragment : BaseFragment<Tk231HomeViewModel, Tk231HomeBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Gives the layout's data-binding variable the view model; mBinding is nullable, so with
        // no binding the assignment is skipped.
        mBinding?.vm = viewModel

        val fabCar = requireView().findViewById<ExtendedFloatingActionButton>(R.id.fab)
        fabCar.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A null session or a null or empty token both count as logged out and open the
                // login screen instead of the add-car flow.
                if (UserSession.instance?.userToken.isNullOrEmpty()) {
                    BaseLoginActivity.startLogin(context)
                } else {
                    Tk231AddCarStep1Activity.actionStart(context!!)
                }
            }
        })

        val toolbar: Toolbar = requireView().findViewById(R.id.toolbar)
        var params = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // Only the top margin is set, to the status bar height, so the toolbar starts below the
        // status bar; the left, right and bottom margins are forced to zero.
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = params

        val back: ImageView = requireView().findViewById<ImageView>(R.id.banner)
        val layoutParams = back.layoutParams as ConstraintLayout.LayoutParams

        val margin = ConvertUtils.dp2px(16f)
        // The banner clears both bars, e.g. a 63 px status bar and a 147 px action bar give a 210
        // px top margin, with 16 dp converted to pixels on the left and right.
        val topMargin = BarUtils.getStatusBarHeight() + BarUtils.getActionBarHeight()
        layoutParams.setMargins(margin, topMargin, margin, 0)
        back.layoutParams = layoutParams

        val appBarLayout: AppBarLayout =
            requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        // 仅在完全展开时允许下拉刷新
        appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // The refresh layout is looked up again through the fragment's view on every state
                // change instead of being captured once.
                val refreshLayout: SwipeRefreshLayout =
                    requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                if (state == State.COLLAPSED) {
                    //折叠状态
                    refreshLayout.isEnabled = false
                } else if (state == State.EXPANDED) {
                    refreshLayout.isEnabled = true
                } else {
                    // Any other state, including the in-between state and a null state, also
                    // disables refreshing, so a partly collapsed app bar cannot start a refresh.
                    refreshLayout.isEnabled = false
                }
            }
        })
    }

    override fun layoutId(): Int = R.layout.tk231_fragment_home

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Each of the three subscriptions ignores its event's contents and only reloads through the
     * view model.
     */
    @Subscribe
    fun onBaseLoginInEvent(baseLoginInEvent: LoginInEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(baseLoginOutEvent: LoginOutEvent?) {
        viewModel.loadData()
    }

    @Subscribe
    fun onTk231RefreshCarListEvent(refreshCarListEvent: Tk231RefreshCarListEvent) {
        viewModel.loadData()
    }

    //------EventBus订阅事件
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * Builds the fragment with an empty argument Bundle; nothing in this class reads the
         * arguments back.
         */
        fun newInstance(): HomeFragment {
            //设置参数
            val args = Bundle()
            val fragment = HomeFragment()
            //属性设置
            fragment.arguments = args
            return fragment
        }
    }
}
