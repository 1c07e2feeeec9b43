// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk230_fragment_records.
package kotlinx.android.synthetic.main.tk230_fragment_records

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.dalnovia.eightlib.R

val Fragment.toolbar: Toolbar get() = requireView().findViewById<Toolbar>(R.id.toolbar)!!
