// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of one_fragment_tk201_user.
package kotlinx.android.synthetic.main.one_fragment_tk201_user

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.product.productlib.R

val Fragment.refresh_layout: SwipeRefreshLayout get() = requireView().findViewById(R.id.refresh_layout)!!
