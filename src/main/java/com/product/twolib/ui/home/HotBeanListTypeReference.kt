/*
 * Supplies, via getType(), the List<Tk207ItemBean> type Gson uses to parse home_hot.json.
 */
package com.product.twolib.ui.home

import com.product.twolib.bean.Tk207ItemBean
import unnamed.TypeReference

class HotBeanListTypeReference: TypeReference<List<Tk207ItemBean>>() {
}
