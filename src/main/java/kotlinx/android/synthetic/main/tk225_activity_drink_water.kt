// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk225_activity_drink_water.
package kotlinx.android.synthetic.main.tk225_activity_drink_water

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.tk.sevenlib.R

/**
 * These lack !!, but like the others each access looks the id up again in the activity's current
 * layout.
 */
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.recycler_view: RecyclerView get() = findViewById(R.id.recycler_view)
val Activity.app_bar_layout: AppBarLayout get() = findViewById(R.id.app_bar_layout)
/**
 * The pull-to-refresh container. Every access gives the same view as long as the content view
 * stays unchanged.
 */
val Activity.refresh_layout: SwipeRefreshLayout get() = findViewById(R.id.refresh_layout)
