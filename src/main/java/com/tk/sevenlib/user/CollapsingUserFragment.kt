/*
 * Shows the user screen inside a collapsing app bar and keeps its data current through the shared
 * view model. Data is fetched once on lazy load and fetched again when EventBus delivers login,
 * logout or avatar-refresh events. An app-bar state listener fades the toolbar in when collapsed,
 * hides it when expanded, and allows swipe-to-refresh only while fully expanded. The fragment
 * registers with EventBus in onCreate and unregisters in onDestroy, so events are received for the
 * fragment's whole lifetime, not just its view's.
 */
package com.tk.sevenlib.user

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.UserFragmentBindingBase

class CollapsingUserFragment : BaseFragment<Tk221UserViewModel, UserFragmentBindingBase>() {


    /**
     * Short animation time in milliseconds, read from the platform in initView; it stays 0 until
     * then.
     */
    private var shortAnimationDuration = 0
    /**
     * EventBus subscriber; only the avatar is reloaded, not the rest of the user data.
     */
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent) {
        viewModel.getUserAvatarOfLogin()
    }
    override fun initView(bundle: Bundle?) {
        super.initView(bundle)

        mBinding?.vm = viewModel
        shortAnimationDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        // The non-null assertion throws if the layout has no app_bar_layout. Any state other than
        // collapsed or expanded disables swipe-to-refresh, so a pull is ignored mid-scroll.
        appBarLayout!!.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // The visibility check keeps repeated COLLAPSED callbacks from restarting the
                // fade. Alpha is set to 0 before the view is made visible, so it animates from
                // transparent to opaque.
                if (state === State.COLLAPSED) {
                    if ((requireView().findViewById(R.id.toolbar) as Toolbar).visibility != View.VISIBLE) {

                        (requireView().findViewById(R.id.toolbar) as Toolbar).alpha = 0f
                        (requireView().findViewById(R.id.toolbar) as Toolbar).visibility = View.VISIBLE
                        (requireView().findViewById(R.id.toolbar) as Toolbar).animate()
                            .alpha(1f).duration = shortAnimationDuration.toLong()
                    }
                    (requireView().findViewById(R.id.refresh_layout) as SwipeRefreshLayout).setEnabled(
                        false
                    )
                } else if (state === State.EXPANDED) {

                    // The toolbar becomes INVISIBLE at once, and the fade leaves its alpha at 0.
                    // Refresh is enabled only in this branch, so pulling down refreshes only when
                    // the header is fully open.
                    if ((requireView().findViewById(R.id.toolbar) as Toolbar).visibility == View.VISIBLE) {

                        (requireView().findViewById(R.id.toolbar) as Toolbar).alpha = 1f
                        (requireView().findViewById(R.id.toolbar) as Toolbar).visibility = View.INVISIBLE
                        (requireView().findViewById(R.id.toolbar) as Toolbar).animate()
                            .alpha(0f).duration = shortAnimationDuration.toLong()
                    }
                    (requireView().findViewById(R.id.refresh_layout) as SwipeRefreshLayout).setEnabled(
                        true
                    )
                } else {
                    (requireView().findViewById(R.id.refresh_layout) as SwipeRefreshLayout).setEnabled(
                        false
                    )
                }
            }
        })
        // Push the toolbar below the status bar
        val layoutParams =
            ((requireView().findViewById(R.id.toolbar)) as Toolbar).layoutParams as CollapsingToolbarLayout.LayoutParams
        // The margin equals the status bar height in pixels. The params must be assigned back to
        // the toolbar afterwards for the new margin to be laid out.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        (requireView().findViewById(R.id.toolbar) as Toolbar).layoutParams = layoutParams
    }



    override fun layoutId(): Int {
        return R.layout.tk225_fragment_user
    }

    /**
     * The first fetch does not depend on whether a user is logged in.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent){
        viewModel.getUserDataOfLogin()
    }
    /**
     * The stored user is cleared before the reload is requested.
     */
    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent){
        UserSession.getInstance()?.clearUser()
        viewModel.getUserDataRegardlessLoginState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unregistration in onDestroy. The handlers touch only
        // the view model, so they are safe to run while the view is gone.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

        /**
         * Returns a new fragment whose arguments bundle is empty.
         */
        fun newInstance(): CollapsingUserFragment {
            val args = Bundle()
            val fragment = CollapsingUserFragment()
            fragment.arguments = args
            return fragment
        }
}
