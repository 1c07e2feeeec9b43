// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk211_user_fragment.
package kotlinx.android.synthetic.main.tk211_user_fragment

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.product.threelib.R

val Fragment.toolbar: Toolbar get() = requireView().findViewById(R.id.toolbar)
val Fragment.app_bar_layout: AppBarLayout get() = requireView().findViewById(R.id.app_bar_layout)
val Fragment.toolbar_title: TextView get() = requireView().findViewById(R.id.toolbar_title)
