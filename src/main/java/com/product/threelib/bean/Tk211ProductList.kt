/*
 * Response wrapper that pairs a status code with a list of products.
 */
package com.product.threelib.bean

data class Tk211ProductList(var code : Int,var data : List<Tk211ProductBean>)
