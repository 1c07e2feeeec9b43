// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk214_fragment_user.
package kotlinx.android.synthetic.main.tk214_fragment_user

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.product.threelib.R

val Fragment.toolbar: Toolbar get() = requireView().findViewById(R.id.toolbar)
