/*
 * Subclassing Gson's TypeToken keeps the generic type List<Tk207ItemBean> available at runtime for
 * parsing JSON arrays.
 */
package com.priretro.mvvm.ui

import com.product.twolib.bean.Tk207ItemBean
import com.google.gson.reflect.TypeToken

class Tk207ItemListTypeToken : TypeToken<List<Tk207ItemBean>>()
