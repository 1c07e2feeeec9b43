/*
 * Parses a book list from an asset JSON file chosen by id, leaving the reading and mapping to
 * LoanMockDataUtils and returning only the books list.
 */
package com.product.productlib.bean

import android.content.Context
import unnamed.LoanMockDataUtils

data class TK202BookBean(val books: List<TK202BookItem>) {
    companion object {
        /**
         * Reads assets "book/<id>.json" as this bean type.
         */
        fun getBooks(context: Context, id: String): List<TK202BookItem> {
            val json = LoanMockDataUtils.getClassFromAssets(
                context,
                "book/$id.json", TK202BookBean::class.java
            )
            // The wrapper object is dropped here.
            return json.books
        }
    }
}
