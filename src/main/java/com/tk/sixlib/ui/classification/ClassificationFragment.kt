/*
 * Shows the classification screen for one name passed in its arguments, binds the shared view
 * model to the layout and asks it to load data. A missing or empty name selects top-level mode:
 * the second pair of lists is shown and the first is hidden before loading. A non-empty name keeps
 * the layout's default visibility. newInstance writes the name under the same argument key that
 * lazyLoadData reads.
 */
package com.tk.sixlib.ui.classification

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sixlib.R
import unnamed.ClassificationFragmentBinding

class ClassificationFragment :
    BaseFragment<Tk215ClassificationViewModel, ClassificationFragmentBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int = R.layout.tk215_fragment_classification

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The key is the one written by newInstance. The Activity passes its intent extra and the
        // host fragment passes an empty string.
        val secondClassificationName = arguments?.getString("firstClassification")
        if (secondClassificationName.isNullOrEmpty()) {
            requireView().findViewById<RecyclerView>(R.id.recycler_view_title2).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view2).visibility =
                View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recycler_view_title).visibility =
                View.GONE
            requireView().findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
        }
        viewModel.getData(secondClassificationName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(secondClassificationName: String?): ClassificationFragment {
            return ClassificationFragment().apply {
                arguments = Bundle().apply {
                    putString("firstClassification", secondClassificationName)
                }
            }
        }
    }
}
