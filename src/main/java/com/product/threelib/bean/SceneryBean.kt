/*
 * Parcels a data class of twelve nullable strings and a nullable string list by hand.
 * writeToParcel writes the strings in declaration order and then the list, and the Parcel
 * constructor reads them back in that order.
 */
package com.product.threelib.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A TK214 scenic spot as scenery.json holds it; passed to the detail screen as a Parcelable extra.
 */
data class SceneryBean(
    val name: String? = null,
    val location: String? = null,
    val phone: String? = null,
    val marketPrice: String? = null,
    val singlePersonPrice: String? = null,
    val multiPersonPriceCardOwner: String? = null,
    val multiPersonPrice: String? = null,
    val multiPersonNumber: String? = null,
    val ticketDesc: String? = null,
    val sceneryDesc: String? = null,
    val mainImage: String? = null,
    val sideImage: String? = null,
    val bannerImg: List<String>? = null
) : Parcelable {
    /**
     * Reads are positional, so this order must stay identical to writeToParcel's or values land in
     * the wrong properties.
     */
    constructor(p: Parcel) : this(
        p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
        p.readString(), p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
        p.createStringArrayList()
    )

    override fun writeToParcel(p: Parcel, flags: Int) {
        listOf(name, location, phone, marketPrice, singlePersonPrice, multiPersonPriceCardOwner, multiPersonPrice,
            multiPersonNumber, ticketDesc, sceneryDesc, mainImage, sideImage).forEach { p.writeString(it) }
        // A null list is written as a null marker and createStringArrayList returns null for it,
        // so a missing banner list stays null.
        p.writeStringList(bannerImg)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SceneryBean> {
        override fun createFromParcel(p: Parcel): SceneryBean = SceneryBean(p)
        override fun newArray(size: Int): Array<SceneryBean?> = arrayOfNulls(size)
    }
}
