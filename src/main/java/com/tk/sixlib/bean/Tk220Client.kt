/*
 * Defines a Room table row for a client that can also travel through an Android Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, with the generated id
 * last, and CREATOR lets the platform rebuild instances from that stream.
 */
package com.tk.sixlib.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk220_client")
data class Tk220Client(
    var name: String?,
    var phone: String?,
    var birthday: String?,
    var type: Int,
    var createTime: Long,
    var userPhone: String?,
) : Parcelable {

    @PrimaryKey(autoGenerate = true)
    var id: Long? = null

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readString()) {
        // readValue pairs with writeValue, so a null id, which Room replaces with a generated key
        // on insert, survives the round trip.
        id = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(birthday)
        parcel.writeInt(type)
        parcel.writeLong(createTime)
        parcel.writeString(userPhone)
        // Written last to match the constructor's read order; reordering any write breaks
        // decoding.
        parcel.writeValue(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tk220Client> {
        override fun createFromParcel(parcel: Parcel): Tk220Client {
            return Tk220Client(parcel)
        }

        override fun newArray(size: Int): Array<Tk220Client?> {
            return arrayOfNulls(size)
        }
    }
}
