package unnamed

import com.dravevel.mvvm.bean.CheckCardIDBean

interface CheckCardIdCallback {
    /**
     * Called from an OkHttp dispatcher thread, not the main thread; bean is null when the request fails.
     */
    fun result(bean: CheckCardIDBean?)
}
