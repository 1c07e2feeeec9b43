/*
 * Shows one page of classification content and loads it through the view model, using the page
 * index passed in as the "position" argument. Loading starts from lazyLoadData and runs again on
 * every login or logout event, after the view model's login flag is updated. The fragment is
 * registered on the default EventBus only between onViewCreated and onDestroyView, so login
 * changes are missed while no view exists.
 */
package com.product.twolib.ui.classification

import android.os.Bundle
import android.view.View

import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk206FragmentClassificationSonBinding

class ClassificationSonFragment() :
    BaseFragment<Tk206ClassificationSonViewModel, Tk206FragmentClassificationSonBinding>() {
    companion object {
        /**
         * Stores the index in the arguments Bundle so it is still there when the system recreates
         * the fragment, and lazyLoadData and both event handlers read it back under the same
         * "position" key.
         */
        fun newInstance(position: Int): ClassificationSonFragment {
            val args = Bundle()
            args.putInt("position", position)
            val fragment = ClassificationSonFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.tk206_fragment_classification_son
    }

    /**
     * If no arguments were set, nothing is loaded, because getData only runs inside the arguments
     * let block.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        arguments?.let { viewModel.getData(it.getInt("position")) }
    }

    /**
     * The two handlers share this name and differ only by parameter type, and EventBus picks the
     * handler by event class. With no thread mode given, the handler runs on the thread that
     * posted the event.
     */
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.hadUserLoginIn = true
        arguments?.let { viewModel.getData(it.getInt("position")) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This undoes the register call in onViewCreated, so the two calls always come in pairs
        // for each view.
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * The order matters: the flag is cleared first, so getData sees the user as logged out when it
     * reloads.
     */
    @Subscribe
    fun onBaseLoginInEvent(event: LoginOutEvent) {
        viewModel.hadUserLoginIn = false
        arguments?.let { viewModel.getData(it.getInt("position")) }
    }
}
