// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk208_fragment_my_stall.
package kotlinx.android.synthetic.main.tk208_fragment_my_stall

import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.product.threelib.R

val Fragment.refresh_layout: SwipeRefreshLayout get() = requireView().findViewById(R.id.refresh_layout)
