// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of activity_list.
package kotlinx.android.synthetic.main.activity_list

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.hjq.bar.TitleBar
import com.xahy.xehua.R

val Activity.list_toolbar: TitleBar get() = findViewById(R.id.list_toolbar)!!
val Activity.list_refresh: SwipeRefreshLayout get() = findViewById(R.id.list_refresh)!!
val Activity.list_view: RecyclerView get() = findViewById(R.id.list_view)!!
