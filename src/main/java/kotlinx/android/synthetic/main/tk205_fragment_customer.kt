// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk205_fragment_customer.
package kotlinx.android.synthetic.main.tk205_fragment_customer

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.product.twolib.R

val Fragment.layout_empty: View get() = requireView().findViewById(R.id.layout_empty)
val Fragment.recycler_view: RecyclerView get() = requireView().findViewById(R.id.recycler_view)
val Fragment.tv_add: TextView get() = requireView().findViewById(R.id.tv_add)
