/*
 * Shows a home screen bound to its view model and spaces the recycler view's items in a repeating
 * three-column pattern based on each item's adapter position. initView runs the base setup first,
 * then gives the binding the view model and attaches the decoration; a null binding skips both
 * steps.
 */
package com.product.twolib.ui.home

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import unnamed.DensityUtils as DisplayUtil
import unnamed.Tk206FragmentHomeBinding

class Tk206HomeFragment : BaseFragment<Tk206HomeViewModel, Tk206FragmentHomeBinding>(){

    companion object {
        fun newInstance() = Tk206HomeFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.apply {
            vm = viewModel
            recyclerView.addItemDecoration(SpacingItemDecoration())
        }

    }

    override fun layoutId(): Int {
        return R.layout.tk206_fragment_home
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Three-column spacing: wider outer margins on the first and last column.
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            when {
                // The column is the position mod 3, so position 4 falls in the middle column. The
                // gap between columns 0 and 1 is 3 + 9 = 12dp, and between columns 1 and 2 it is 9
                // + 3 = 12dp, so inner gaps match while the outer edges get 15dp.
                parent.getChildAdapterPosition(view) % 3 == 0 -> {
                    outRect.run {
                        left = DisplayUtil.dp2px(15f)
                        right = DisplayUtil.dp2px(3f)
                    }
                }
                parent.getChildAdapterPosition(view) % 3 == 2 -> {
                    outRect.run {
                        left = DisplayUtil.dp2px(3f)
                        right = DisplayUtil.dp2px(15f)
                    }
                }
                else -> {
                    // This branch also catches NO_POSITION (-1), because -1 % 3 is -1 in Kotlin.
                    outRect.run {
                        left = DisplayUtil.dp2px(9f)
                        right = DisplayUtil.dp2px(9f)
                    }
                }
            }
        }
    }
}
