/*
 * Loads the fixed asset book/categories.json through LoanMockDataUtils and returns its categories
 * list; unlike the book loader, the path takes no id.
 */
package com.product.productlib.bean

import android.content.Context
import unnamed.LoanMockDataUtils

data class TK202BookCategoriesBean(val categories: List<TK202BookCategoriesItem>) {
    companion object {
        fun getBookCategories(context: Context): List<TK202BookCategoriesItem> {
            val json = LoanMockDataUtils.getClassFromAssets(
                context,
                "book/categories.json",
                TK202BookCategoriesBean::class.java
            )
            return json.categories
        }
    }
}
