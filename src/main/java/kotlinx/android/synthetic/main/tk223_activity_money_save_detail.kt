// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk223_activity_money_save_detail.
package kotlinx.android.synthetic.main.tk223_activity_money_save_detail

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.tk.sevenlib.R

val Activity.recycler_view: RecyclerView get() = findViewById(R.id.recycler_view)
