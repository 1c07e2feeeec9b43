/*
 * Shows a list of clients that is filled by the view model, which is loaded by the "index" value
 * in the fragment's arguments. Two paths trigger a load with that same index: the base class's
 * lazy load, and any ClientSavedEvent posted on the default EventBus. The subscription is
 * registered in onCreate and removed in onDestroy, so it spans the fragment's whole life rather
 * than only its view.
 */
package com.tk.sixlib.ui.client

import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R
import unnamed.MyClientsFragmentBinding
import unnamed.ClientSavedEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class MyClientsFragment : BaseFragment<Tk220MyClientsViewModel, MyClientsFragmentBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        val recyclerView: RecyclerView = requireView().findViewById(R.id.recycler_view)
        recyclerView.addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
    }

    override fun layoutId(): Int {
        return R.layout.tk220_fragment_my_clients
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // With no arguments this passes null. With arguments that lack the key, getInt gives 0.
        viewModel.getData(arguments?.getInt("index"))
    }

    /**
     * Returns a new fragment carrying the index that lazyLoadData and the event handler read
     * later. The instance it is called on is left unchanged.
     */
    fun newInstance(index: Int): MyClientsFragment {
        val fg = MyClientsFragment()
        val bd = Bundle()
        bd.putInt("index", index)
        fg.arguments = bd
        return fg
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
    fun onTk220RefreshClientEvent(event: ClientSavedEvent) {
        viewModel.getData(arguments?.getInt("index"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
