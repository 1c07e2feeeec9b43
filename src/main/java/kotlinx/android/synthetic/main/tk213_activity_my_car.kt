// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk213_activity_my_car.
package kotlinx.android.synthetic.main.tk213_activity_my_car

import android.app.Activity
import android.widget.TextView
import com.tk.sixlib.R

val Activity.finish: TextView get() = findViewById(R.id.finish)!!
