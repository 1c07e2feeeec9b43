/*
 * Plain AndroidX fragment that inflates a static layout with no binding or view model. Its factory
 * attaches an empty arguments bundle.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.product.productlib.R

class Sh16HomeFragment : Fragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.one_fragment_sh16_home, container, false)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    companion object {
        @JvmStatic
        fun newInstance() =
            Sh16HomeFragment().apply {
                // An empty bundle makes arguments non-null but without param1 or param2, so the
                // reads in onCreate get null.
                arguments = Bundle()
            }
    }
}
