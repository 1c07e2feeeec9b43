/*
 * Captures the List<CarInfoBean> generic type so Gson can deserialize the article list.
 */
package com.tk.sixlib.ui.news

import com.tk.sixlib.bean.CarInfoBean
import unnamed.TypeReference

class ItemArticleTypeToken : TypeReference<List<CarInfoBean>>() {
}
