// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk223_activity_save_money_type.
package kotlinx.android.synthetic.main.tk223_activity_save_money_type

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hjq.bar.TitleBar
import com.tk.sevenlib.R

val Activity.top_img: View get() = findViewById(R.id.top_img)
val Activity.toolbar: TitleBar get() = findViewById(R.id.toolbar)
val Activity.desc: TextView get() = findViewById(R.id.desc)
val Activity.recycler_view: RecyclerView get() = findViewById(R.id.recycler_view)
