/*
 * Creates a fragment whose arguments carry an add type and a parcelable parent view model, then
 * binds both to its layout and copies the type into its own view model's addType once the view is
 * built.
 */
package com.bridenia.ninelib.add23

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.bridenia.ninelib.R
import unnamed.Tk232AddFragmentBinding

class AddFragment : BaseFragment<Tk232AddFragmentViewModel, Tk232AddFragmentBinding>() {

    companion object {
        /**
         * type defaults to 1; initView reads both values back under these same keys.
         */
        fun newInstance(parentVm: Tk232AddActivityViewModel, type: Int = 1): AddFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putParcelable("parentVm", parentVm)
            val fragment = AddFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.tk232_fragment_add_two

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.addFragmentVm = viewModel
        val type = arguments?.getInt("type")
        val parentVm = arguments?.getParcelable<Tk232AddActivityViewModel>("parentVm")
        mBinding?.parentVm = parentVm
        // Without arguments, type is null and addType is left unchanged.
        type?.let {
            viewModel.addType.set(type)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
