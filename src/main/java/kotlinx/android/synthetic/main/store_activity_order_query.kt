// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of store_activity_order_query.
package kotlinx.android.synthetic.main.store_activity_order_query

import android.app.Activity
import android.widget.TextView
import com.product.twolib.R

val Activity.tv_appointment: TextView get() = findViewById(R.id.tv_appointment)
val Activity.tv_waitpay: TextView get() = findViewById(R.id.tv_waitpay)
val Activity.tv_receive: TextView get() = findViewById(R.id.tv_receive)
val Activity.tv_done: TextView get() = findViewById(R.id.tv_done)
