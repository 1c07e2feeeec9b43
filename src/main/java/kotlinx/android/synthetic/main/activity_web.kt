// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of activity_web.
package kotlinx.android.synthetic.main.activity_web

import android.app.Activity
import com.hjq.bar.TitleBar
import com.tencent.smtt.sdk.WebView
import com.xahy.xehua.R

val Activity.web_toolbar: TitleBar get() = findViewById(R.id.web_toolbar)!!
val Activity.web_view: WebView get() = findViewById(R.id.web_view)!!
