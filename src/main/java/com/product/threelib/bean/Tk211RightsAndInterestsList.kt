/*
 * Wraps a list of Tk211RightsAndInterestsBean items in one holder.
 */
package com.product.threelib.bean

data class Tk211RightsAndInterestsList (
    var list:List<Tk211RightsAndInterestsBean>
)
