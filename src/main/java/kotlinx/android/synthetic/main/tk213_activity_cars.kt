// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk213_activity_cars.
package kotlinx.android.synthetic.main.tk213_activity_cars

import android.app.Activity
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.tk.sixlib.R

val Activity.finish: TextView get() = findViewById(R.id.finish)!!
val Activity.tab_layout: TabLayout get() = findViewById(R.id.tab_layout)!!
val Activity.view_pager: ViewPager2 get() = findViewById(R.id.view_pager)!!
