/*
 * Loads the category list once, when the view model is created, and the tab fragment reads it for
 * its tab count, titles and ids.
 */
package com.product.productlib.ui.bookclassify

import com.dravevel.mvvm.base.BaseViewModel
import com.product.productlib.bean.TK202BookCategoriesBean

class TK202ClassifyViewModel : BaseViewModel<Any, Any>() {
    val categories = TK202BookCategoriesBean.getBookCategories(getApplication())

}
