// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of activity_main.
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.CommonTabLayout
import com.xahy.xehua.R

/**
 * Each getter searches the activity's current layout on every access. The !! throws if that layout
 * has no view with the id.
 */
val Activity.main_vp: ViewPager get() = findViewById(R.id.main_vp)!!
val Activity.main_tab_layout: CommonTabLayout get() = findViewById(R.id.main_tab_layout)!!
/**
 * Typed as a plain View, so only View members are available through it.
 */
val Activity.line: View get() = findViewById(R.id.line)!!
val Activity.layout_tk210: FrameLayout get() = findViewById(R.id.layout_tk210)!!
val Activity.iv_tk210: ImageView get() = findViewById(R.id.iv_tk210)!!
