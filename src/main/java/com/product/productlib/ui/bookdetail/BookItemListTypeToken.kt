/*
 * Fixes the generic type List<TK202BookItem> so the detail view model can hand its type to Gson.
 */
package com.product.productlib.ui.bookdetail

import com.product.productlib.bean.TK202BookItem
import unnamed.TypeReference

class BookItemListTypeToken : TypeReference<List<TK202BookItem>>()
