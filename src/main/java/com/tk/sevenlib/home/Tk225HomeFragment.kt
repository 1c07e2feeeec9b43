/*
 * Home screen with a collapsing app bar whose toolbar fades in when the bar collapses and fades
 * out when it expands. initView moves the toolbar below the status bar and sets the collapsing
 * layout's minimum height. It then reads the platform's short animation time and registers an
 * offset listener that drives the fade. The toolbar's visibility is checked before each fade, so
 * repeated state callbacks do not restart the animation.
 */
package com.tk.sevenlib.home

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tk.sevenlib.R
import unnamed.Tk225HomeBinding

class Tk225HomeFragment : BaseFragment<Tk225HomeViewModel, Tk225HomeBinding>() {
    /**
     * Duration in milliseconds, read from the system short animation setting in initView before
     * the listener is registered.
     */
    private var shortAnimationDuration = 0

    override fun layoutId(): Int {
        return R.layout.tk225_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // A top margin equal to the status bar height keeps the toolbar from being drawn
        // underneath the status bar.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(),0,0)
        val toolbar1 = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar1.layoutParams = layoutParams
        val mCtlLayout = requireView().findViewById<CollapsingToolbarLayout>(R.id.ctl)

        // The collapsed height is the action bar height plus 16dp, so the bar stops shrinking
        // there: for example, a 168px action bar at density 3 gives 168 + 48 = 216px.
        val minimumHeight = BarUtils.getActionBarHeight() + SizeUtils.dp2px(16f)
        mCtlLayout.minimumHeight = minimumHeight


        shortAnimationDuration = resources.getInteger(android.R.integer.config_shortAnimTime)

        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(
            object : AppBarStateChangeListener() {
                override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                    // Only COLLAPSED and EXPANDED are acted on, and intermediate states leave the
                    // toolbar as it is.
                    if (state === State.COLLAPSED) {
                        val toolbar2 = requireView().findViewById<Toolbar>(R.id.toolbar)
                        if (toolbar2.visibility != View.VISIBLE) {
                            val toolbar1 = requireView().findViewById<Toolbar>(R.id.toolbar)
                            // Starts fully transparent before becoming visible, so the toolbar
                            // fades in instead of appearing at once.
                            toolbar1.alpha = 0f
                            toolbar1.visibility = View.VISIBLE
                            toolbar1.animate().alpha(1f).duration = shortAnimationDuration.toLong()
                        }
                    } else if (state === State.EXPANDED) {
                        val toolbar2 = requireView().findViewById<Toolbar>(R.id.toolbar)
                        if (toolbar2.visibility == View.VISIBLE) {
                            val toolbar1 = requireView().findViewById<Toolbar>(R.id.toolbar)
                            toolbar1.alpha = 1f
                            toolbar1.visibility = View.INVISIBLE
                            toolbar1.animate().alpha(0f).duration = shortAnimationDuration.toLong()
                        }
                    }
                }
            }
        )
    }

    fun newInstance(): Tk225HomeFragment {
        val args = Bundle()
        val fragment = Tk225HomeFragment()
        fragment.arguments = args
        return fragment
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
