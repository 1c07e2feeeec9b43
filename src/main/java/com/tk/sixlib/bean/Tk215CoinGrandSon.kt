/*
 * Leaf item of the category tree, holding a name, price, monthly sales, two image strings and a
 * description. It is Parcelable so it can travel in an Intent or Bundle. The constructor and
 * writeToParcel must keep the same field order.
 */
package com.tk.sixlib.bean

import android.os.Parcel
import android.os.Parcelable

data class Tk215CoinGrandSon(
    var coinName: String?,
    var coinPrice: String?,
    var monthSale: String?,
    var coinImgSmall: String?,
    var coinImgBig:String?,
    var coinDesc: String?,
) : Parcelable {
    /**
     * Reads the six strings in the exact order writeToParcel writes them. Changing one order
     * without the other shifts every value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(coinName)
        parcel.writeString(coinPrice)
        parcel.writeString(monthSale)
        parcel.writeString(coinImgSmall)
        parcel.writeString(coinImgBig)
        parcel.writeString(coinDesc)
    }

    /**
     * Returns zero because no field is a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable looks this object up by the name CREATOR. newArray returns a null-filled array of
     * the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Tk215CoinGrandSon> {
        override fun createFromParcel(parcel: Parcel): Tk215CoinGrandSon {
            return Tk215CoinGrandSon(parcel)
        }

        override fun newArray(size: Int): Array<Tk215CoinGrandSon?> {
            return arrayOfNulls(size)
        }
    }
}
