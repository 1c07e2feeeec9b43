/*
 * Gives each fragment its binding, view model and UI-event wiring. onCreateView inflates the
 * layout and binds it when the second type argument is a real binding class. onViewCreated then
 * creates the view model, observes its defUI events and calls initView. onResume calls
 * lazyLoadData once. viewModel stays unset until onViewCreated, so subclass code must not read it
 * earlier.
 */
package com.dravevel.mvvm.base

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

/**
 * Base of the module's fragments (MVVM style): inflates [layoutId] through data binding, creates the view model of
 * the first type argument, observes its UI events, calls [initView] once the view exists and [lazyLoadData] the
 * first time the fragment resumes.
 */
abstract class BaseFragment<VM : BaseViewModel<*, *>, DB : ViewDataBinding> : Fragment() {

    lateinit var viewModel: VM

    var mBinding: DB? = null

    /**
     * True until the first onResume, and false from then on for the fragment's lifetime, even when
     * its view is recreated.
     */
    private var isFirst = true

    private var loadingDialog: ProgressDialog? = null

    abstract fun layoutId(): Int

    open fun initView(savedInstanceState: Bundle?) {}

    open fun lazyLoadData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutId(), container, false)
        val bindingClass = typeArgument(javaClass, BaseFragment::class.java, 1)
        if (bindingClass != null && bindingClass != ViewDataBinding::class.java) {
            // A failed bind leaves mBinding null while the plain view is still returned, so
            // subclasses must allow for a null binding.
            mBinding = try {
                DataBindingUtil.bind<DB>(view)
            } catch (e: IllegalArgumentException) {
                null // the layout is not a binding layout
            }
            // Tied to the view's lifecycle, not the fragment's, so bound LiveData stops updating
            // once the view is destroyed.
            mBinding?.lifecycleOwner = viewLifecycleOwner
        }
        return view
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vmClass = typeArgument(javaClass, BaseFragment::class.java, 0) ?: NoViewModel::class.java
        // Scoped to this fragment. NewInstanceFactory needs a no-argument constructor, which
        // BaseViewModel has because it takes the application from Utils.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(vmClass as Class<BaseViewModel<*, *>>) as VM
        lifecycle.addObserver(viewModel)
        registerDefUIChange()
        initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    private fun registerDefUIChange() {
        // Observing with viewLifecycleOwner drops these observers with the view; they are re-added
        // each time onViewCreated runs.
        viewModel.defUI.showDialog.observe(viewLifecycleOwner, Observer { showLoading() })
        viewModel.defUI.dismissDialog.observe(viewLifecycleOwner, Observer { dismissLoading() })
        viewModel.defUI.toastEvent.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })
        viewModel.defUI.finishEvent.observe(viewLifecycleOwner, Observer { activity?.finish() })
    }

    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(requireContext()).apply {
                setMessage("加载中...")
                setCancelable(false)
            }
        }
        loadingDialog?.show()
    }

    private fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onDestroyView() {
        // Closes a showing dialog so it does not outlive the view.
        dismissLoading()
        super.onDestroyView()
    }
}
