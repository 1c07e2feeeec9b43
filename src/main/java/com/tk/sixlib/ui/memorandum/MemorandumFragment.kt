/*
 * Shows the memorandum list screen: it binds its view model, pushes the title below the status
 * bar, loads the list on lazy load, and reloads it whenever a MemorandumDeletedEvent arrives on
 * the default EventBus. The subscription is registered in onCreate and removed in onDestroy, so
 * events are handled throughout that span.
 */
package com.tk.sixlib.ui.memorandum

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.MemorandumDeletedEvent
import unnamed.Tk216MemorandumBinding

class MemorandumFragment : BaseFragment<Tk216MemorandumViewModel, Tk216MemorandumBinding>() {

    /**
     * Returns a new fragment whose arguments are an empty Bundle.
     */
    fun newInstance(): MemorandumFragment {
        val args = Bundle()
        val fragment = MemorandumFragment()
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        //标题和状态栏距离适配
        val titleView = requireView().findViewById<TextView>(R.id.title)
        val layoutParams = titleView.layoutParams as ConstraintLayout.LayoutParams
        // The top margin is the status bar height plus 8dp in pixels. For example, a 72px bar on a
        // density-3 screen gives 72 + 24 = 96px. The other margins are set to 0.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(8f), 0, 0)
        // Assigning the params back makes the view lay out again, so the new margin takes effect.
        titleView.layoutParams = layoutParams
    }

    override fun layoutId(): Int = R.layout.tk216_fragment_memorandum

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getMemorandumData()
    }

    /**
     * Both deleting and adding a memorandum post this event, so it acts as a general refresh
     * signal. It runs on the posting thread.
     */
    @Subscribe
    fun onTk216RefreshMemorandumEvent(event: MemorandumDeletedEvent) {
        viewModel.getMemorandumData()
    }

}
