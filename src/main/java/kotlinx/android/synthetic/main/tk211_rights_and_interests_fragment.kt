// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk211_rights_and_interests_fragment.
package kotlinx.android.synthetic.main.tk211_rights_and_interests_fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.product.threelib.R

val Fragment.title2: View get() = requireView().findViewById(R.id.title2)
