/*
 * Bridges OkHttp's Callback to CheckCardIdCallback. It parses the response body with Gson into a
 * CheckCardIDBean, logs it, and passes it on.
 */
package unnamed

import com.mibelia.frame.utils.LogUtils
import com.dravevel.mvvm.bean.CheckCardIDBean
import com.blankj.utilcode.util.GsonUtils
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class CheckCardCallback(private val callback: CheckCardIdCallback) : Callback {
    /**
     * Transport failures end here, and result is called with null for them.
     */
    override fun onFailure(call: Call, e: IOException) { callback.result(null) }
    override fun onResponse(call: Call, response: Response) {
        // OkHttp calls onResponse for any HTTP status, so error replies are also parsed as a bean.
        // string() reads the whole body at once.
        val json = response.body()!!.string()
        val bean = GsonUtils.fromJson(json, CheckCardIDBean::class.java)
        LogUtils.e("getCheckIDOff", "$bean=4444=")
        callback.result(bean)
    }
}
