/*
 * Home screen that moves the card button below the status bar, shows money-related progress in a
 * circular bar, and reloads that data on demand. Data flows from viewModel.getMoneyData() to the
 * updateProgress LiveData, whose observer pushes each value into the progress view. getMoneyData()
 * is called on lazy load and whenever a PlanEvent arrives. The EventBus subscription lasts from
 * onCreate to onDestroy, so events can arrive while no view exists, and the handler only calls the
 * view model.
 */
package com.tk.sevenlib.home

import android.os.Bundle
import androidx.constraintlayout.utils.widget.ImageFilterButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.tk.sevenlib.R
import com.tk.sevenlib.widget.CircleProgressBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PlanEvent
import unnamed.Tk223HomeBinding

class Tk223HomeFragment : BaseFragment<Tk223HomeViewModel, Tk223HomeBinding>() {
    companion object Factory {
        fun newInstance(): Tk223HomeFragment {
            val args = Bundle()
            val fragment = Tk223HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk223_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        //设置标题栏顶部
        val imgButtonCard = requireView().findViewById<ImageFilterButton>(R.id.card)
        val layoutParams = imgButtonCard.layoutParams as ConstraintLayout.LayoutParams
        // The top margin clears the status bar plus 8dp: for example, a 24px status bar at density
        // 2 gives 24 + 16 = 40px, with 16dp on each side.
        val margin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f)
        val padding = SizeUtils.dp2px(16f)
        layoutParams.setMargins(padding, margin, padding, 0)
        val imgButton = requireView().findViewById<ImageFilterButton>(R.id.card)
        imgButton.layoutParams = layoutParams

        // Observes with the view lifecycle owner, so progress updates stop when the view is
        // destroyed.
        viewModel.updateProgress.observe(viewLifecycleOwner, Observer {
            val circleProgressBar = requireView().findViewById<CircleProgressBar>(R.id.progress)
            circleProgressBar.setProgress(it)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册EventBus
        EventBus.getDefault().register(this)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getMoneyData()
    }


    override fun onDestroy() {
        super.onDestroy()
        //反注册EventBus
        EventBus.getDefault().unregister(this)
    }

    /**
     * Any posted PlanEvent triggers a reload of the money data, and the event's contents are never
     * read.
     */
    @Subscribe
    fun onTk223RefreshDataEvent(event: PlanEvent) {
        viewModel.getMoneyData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
