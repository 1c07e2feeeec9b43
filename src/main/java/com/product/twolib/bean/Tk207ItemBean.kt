/*
 * Describes one goods order that is both a Room row in tk207_order and a Parcelable passed between
 * Android components. Parcelling goes through the Parcel constructor and writeToParcel. Equality,
 * hashing and toString look only at the six constructor fields. So rows that differ only in id,
 * orderStatus or userPhone compare equal and print the same.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Rows are keyed by the generated id, so two orders of the same goods coexist.
 */
@Entity(tableName = "tk207_order")
data class Tk207ItemBean(
    var desc: String,
    var discount_price: String,
    var img: String,
    var price: String,
    var title: String,
    var volume: Int
) : Parcelable {

    /**
     * Left null so Room lets SQLite assign the key on insert; a row read back carries its stored
     * key.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
    var orderStatus: Int = 1
    var userPhone: String = ""

    // Only the constructor fields are parcelled; id, orderStatus and userPhone start from their defaults
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    /**
     * Writes five strings then the int, in the same order the Parcel constructor reads them; a
     * change on one side must be mirrored on the other or every later field shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        parcel.writeString(discount_price)
        parcel.writeString(img)
        parcel.writeString(price)
        parcel.writeString(title)
        parcel.writeInt(volume)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion is exposed as the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<Tk207ItemBean> {
        override fun createFromParcel(parcel: Parcel): Tk207ItemBean {
            return Tk207ItemBean(parcel)
        }

        override fun newArray(size: Int): Array<Tk207ItemBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Tk207ItemBean) return false

        if (desc != other.desc) return false
        if (discount_price != other.discount_price) return false
        if (img != other.img) return false
        if (price != other.price) return false
        if (title != other.title) return false
        if (volume != other.volume) return false

        return true
    }

    /**
     * Folds the same six fields as equals with the usual 31 multiplier, so equal objects always
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = desc.hashCode()
        result = 31 * result + discount_price.hashCode()
        result = 31 * result + img.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + volume
        return result
    }

    override fun toString(): String {
        return "Tk207ItemBean(desc=$desc, discount_price=$discount_price, img=$img, price=$price, title=$title, volume=$volume)"
    }
}
