/*
 * Holds one bill record as a row of the Room table tk233_bil and lets it pass between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the same fields
 * in the same order. A flag int comes before the nullable id, and the boolean is stored as an int.
 */
package com.bridenia.ninelib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk233_bil")
data class Tk32BillData(
    @PrimaryKey
    val id: Long?,
    val payMoney: Double,
    val payPerson: String,
    val payType: String,
    val payTime: String,
    val forPerson: String,
    val isSelfBill: Boolean,
    val phone: String
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; each !! throws if the
     * parcel holds a null string at that position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readLong() else null,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks a missing id and no long follows; otherwise a 1 is written and then the id, so
        // id 5 becomes the int 1 followed by the long 5.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeDouble(payMoney)
        parcel.writeString(payPerson)
        parcel.writeString(payType)
        parcel.writeString(payTime)
        parcel.writeString(forPerson)
        parcel.writeInt(if (isSelfBill) 1 else 0)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR, because that is the name the Parcelable framework looks
     * up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<Tk32BillData> {
        override fun createFromParcel(parcel: Parcel): Tk32BillData {
            return Tk32BillData(parcel)
        }

        override fun newArray(size: Int): Array<Tk32BillData?> {
            return arrayOfNulls(size)
        }
    }
}
