package com.dravevel.mvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.dravevel.mvvm.network.ExceptionHandle
import com.dravevel.mvvm.network.ResponseThrowable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import unnamed.SingleLiveEvent

/**
 * Base of the module's view models (MVVM style): an AndroidViewModel on the running application, with
 * coroutine helpers and the UI events ([defUI]) that BaseActivity/BaseFragment observe.
 * The two type parameters are not used by the base; subclasses pass <Any, Any>.
 */
open class BaseViewModel<M, V> : AndroidViewModel(currentApplication()), LifecycleObserver {

    /** The running application, as Kotlin callers read it (`application`). */
    val application: Application
        @JvmName("application") get() = getApplication()

    /** One-shot events for the screen: loading dialog, toast, finish. */
    @get:JvmName("defUIValue")
    val defUI: UIChange by lazy { UIChange() }

    /** [defUI] as Java and some Kotlin callers read it. */
    fun getDefUI(): UIChange = defUI

    /** Runs [block] in this view model's scope (main thread); cancelled when the view model is cleared. */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }

    /** A flow of the one value that [block] computes, worked out off the main thread. */
    fun <T> launchFlow(block: suspend () -> T): Flow<T> = flow { emit(block()) }.flowOn(Dispatchers.IO)

    /**
     * Runs [block]; a failure goes to [error] as a ResponseThrowable (by default a toast of its code and message);
     * [complete] runs in every case. With [isShowDialog] a loading dialog shows until the end.
     */
    fun launchGo(
        block: suspend CoroutineScope.() -> Unit,
        error: suspend CoroutineScope.(ResponseThrowable) -> Unit = {
            defUI.toastEvent.postValue("${it.code}:${it.errMsg}")
        },
        complete: suspend CoroutineScope.() -> Unit = {},
        isShowDialog: Boolean = true
    ): Job {
        if (isShowDialog) defUI.showDialog.call()
        return launchUI {
            coroutineScope {
                try {
                    block()
                } catch (e: Throwable) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    error(ExceptionHandle.handleException(e))
                } finally {
                    if (isShowDialog) defUI.dismissDialog.call()
                    complete()
                }
            }
        }
    }

    inner class UIChange {
        val showDialog = SingleLiveEvent<String>()
        val dismissDialog = SingleLiveEvent<Void>()
        val toastEvent = SingleLiveEvent<String>()
        val finishEvent = SingleLiveEvent<Void>()
    }
}

private fun currentApplication(): Application = Utils.getApp()
