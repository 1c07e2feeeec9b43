package com.dravevel.mvvm.base

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.hjq.bar.TitleBar

/**
 * Base of the module's screens (MVVM style): inflates [layoutId] through data binding, creates the view model of
 * the first type argument, and turns the view model's UI events into a loading dialog, toasts and finish().
 */
abstract class BaseActivity<VM : BaseViewModel<*, *>, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var viewModel: VM

    var mBinding: DB? = null

    private var loadingDialog: ProgressDialog? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewDataBinding()
        createViewModel()
        lifecycle.addObserver(viewModel)
        registerDefUIChange()
        initView(savedInstanceState)
        initData()
    }

    private fun initViewDataBinding() {
        val bindingClass = typeArgument(javaClass, BaseActivity::class.java, 1)
        if (bindingClass != null && bindingClass != ViewDataBinding::class.java) {
            mBinding = DataBindingUtil.setContentView(this, layoutId())
            mBinding?.lifecycleOwner = this
        } else {
            setContentView(layoutId())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun createViewModel() {
        val vmClass = typeArgument(javaClass, BaseActivity::class.java, 0) ?: NoViewModel::class.java
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())
            .get(vmClass as Class<BaseViewModel<*, *>>) as VM
    }

    private fun registerDefUIChange() {
        viewModel.defUI.showDialog.observe(this, Observer { showLoading() })
        viewModel.defUI.dismissDialog.observe(this, Observer { dismissLoading() })
        viewModel.defUI.toastEvent.observe(this, Observer {
            if (!it.isNullOrEmpty()) Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        })
        viewModel.defUI.finishEvent.observe(this, Observer { finish() })
    }

    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(this).apply {
                setMessage("加载中...")
                setCancelable(false)
            }
        }
        if (!isFinishing) loadingDialog?.show()
    }

    private fun dismissLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
    }

    /** With [isFull] the content lays out under a transparent status bar; else the status bar keeps its colour. */
    protected fun initImmersiveUtils(isFull: Boolean) {
        if (isFull) {
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = Color.TRANSPARENT
        }
    }

    /** The screen's title bar: the first [TitleBar] in its layout, or null when the layout has none. */
    val defBaseToolBar: TitleBar?
        get() = firstTitleBar(window.decorView)

    private fun firstTitleBar(view: View): TitleBar? {
        if (view is TitleBar) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) firstTitleBar(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /** Paints the status bar. */
    protected fun setStatusBarColor(color: Int) {
        window.statusBarColor = color
    }

    /** Dark status bar icons (for a light status bar) when [dark], else light ones. */
    protected fun setStatusHintDark(dark: Boolean) {
        val decor = window.decorView
        decor.systemUiVisibility = if (dark) decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }
}

/**
 * The class given as type argument [index] of [base] somewhere up the class chain of [cls] (where a generic class
 * between hands on its own type variable, the class its subclass gives for it), or null.
 */
internal fun typeArgument(cls: Class<*>, base: Class<*>, index: Int): Class<*>? {
    var c: Class<*>? = cls
    var below: java.lang.reflect.Type? = null
    while (c != null && c != base) {
        val type = c.genericSuperclass
        if (type is java.lang.reflect.ParameterizedType && type.rawType == base) {
            var arg = type.actualTypeArguments[index]
            if (arg is java.lang.reflect.TypeVariable<*> && below is java.lang.reflect.ParameterizedType) {
                arg = below.actualTypeArguments[c.typeParameters.indexOf(arg)]
            }
            return when (arg) {
                is Class<*> -> arg
                is java.lang.reflect.ParameterizedType -> arg.rawType as? Class<*>
                else -> null
            }
        }
        below = type
        c = c.superclass
    }
    return null
}
