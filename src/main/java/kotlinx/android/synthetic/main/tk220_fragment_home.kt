// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk220_fragment_home.
package kotlinx.android.synthetic.main.tk220_fragment_home

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tk.sixlib.R

val Fragment.title: TextView get() = requireView().findViewById(R.id.title)
