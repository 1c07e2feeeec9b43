/*
 * Hosts the add-folder form. onCreate inflates a data-bound layout, binds the view model as its vm
 * variable, clears the window background and sizes the dialog to full width.
 */
package com.dalnovia.eightlib.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R

class Tk229AddFolderDialog(context: Context) : Dialog(context) {

    var binding: ViewDataBinding? = null
    var vm: Tk229AddFolderViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.tk229_dialog_add_invoice_folder_name, null, false
        )
        binding?.setVariable(BR.vm, vm)
        setContentView(binding!!.root)
        window?.decorView?.background = null
        window?.setLayout(-1, -2)
    }

    /**
     * Can be called before or after onCreate. Before it, only vm is stored and onCreate binds it
     * later. After it, the existing binding is updated directly.
     */
    fun setViewModel(viewModel: Tk229AddFolderViewModel){
        vm = viewModel
        binding?.setVariable(BR.vm, viewModel)
    }

}
