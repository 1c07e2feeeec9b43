// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk233_fragment_user.
package kotlinx.android.synthetic.main.tk233_fragment_user

import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.bridenia.ninelib.R

/**
 * Each access calls requireView. Using these before the fragment's view exists, or after it is
 * destroyed, throws IllegalStateException.
 */
val Fragment.toolbar: Toolbar get() = requireView().findViewById<Toolbar>(R.id.toolbar)!!
/**
 * The avatar image view. A view of a different type under this id fails the cast.
 */
val Fragment.avatar: ImageView get() = requireView().findViewById<ImageView>(R.id.avatar)!!
val Fragment.app_bar_layout: com.google.android.material.appbar.AppBarLayout get() = requireView().findViewById<com.google.android.material.appbar.AppBarLayout>(R.id.app_bar_layout)!!
/**
 * Every getter here repeats the lookup; code using one often can hold it in a local.
 */
val Fragment.refresh_layout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = requireView().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.refresh_layout)!!
