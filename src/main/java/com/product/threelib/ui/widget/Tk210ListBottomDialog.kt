/*
 * A bottom sheet showing a title above a list of strings. The inflated layout binds to the dialog
 * itself and reads getTitle, getItems and getItemBinding for its content. Each string becomes a
 * Tk210DialogItemViewModel. A row click comes back through onItemClick, which calls the listener
 * and then dismisses.
 */
package com.product.threelib.ui.widget

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.product.threelib.BR
import com.product.threelib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.ListBottomDialogBinding

/**
 * tk210自定义底部弹窗
 */
class Tk210ListBottomDialog(context: Context, list:List<String>, private val title:String) : BottomSheetDialog(context) {


    private var onItemClickListener: ((String) -> Unit)?=null

    /**
     * Inflated with no parent; the first access is in init, where the root becomes the content
     * view.
     */
    private val bindingLazy = lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tk210_dialog_list_bottom,
            null,
            false
        ) as ListBottomDialogBinding
    }

    private val binding: ListBottomDialogBinding by bindingLazy

    /**
     * Built once from the constructor list; later changes to that list are not reflected.
     */
    private val items = ObservableArrayList<Tk210DialogItemViewModel>().apply {
        list.forEach{
            add(Tk210DialogItemViewModel(this@Tk210ListBottomDialog,it))
        }
    }

    /**
     * Each row layout receives its Tk210DialogItemViewModel through the str variable.
     */
    private val itemBinding= ItemBinding.of<Tk210DialogItemViewModel>(
        BR.str,
        R.layout.tk210_item_dialog
    )

    init {
        setContentView(binding.root)
        // Set after setContentView so the layout's expressions can call the getters below.
        binding.dialog=this
    }

    fun getItemBinding()=itemBinding

    fun getItems()=items

    fun getTitle()=title

   /**
    * The listener runs before dismiss; with no listener, the click only closes the sheet.
    */
   fun onItemClick(str:String){
       onItemClickListener?.invoke(str)
       dismiss()
    }

    fun setOnItemClickListener(listener:((String) -> Unit)?){
        onItemClickListener=listener
    }

}
