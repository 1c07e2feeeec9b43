/*
 * Describes a car stored as a Room row in table tk231_car. Its cost list is stored through
 * Tk231CarCostConverters. It also implements Parcelable by writing its scalar fields, then the
 * cost count and each cost, then the phone, in one fixed order.
 */
package com.bridenia.ninelib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "tk231_car")
@TypeConverters(Tk231CarCostConverters::class)
data class Tk231Car(
    @PrimaryKey val id: Long,
    val brand: String,
    val value: Double,
    val mileage: Double,
    val buyDate: String,
    val cost: List<Tk231CarCost>,
    val userPhone: String
) : Parcelable {


    /**
     * Reads the fields in exactly the order writeToParcel writes them. Any string that comes back
     * null makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readInt().let { count ->
            // 先读出数量，再逐个读出费用
            ArrayList<Tk231CarCost>(count).apply {
                // Each cost reads its own fields from the same parcel, so the parcel's position
                // moves on past every cost in turn.
                repeat(count) { add(Tk231CarCost.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(brand)
        parcel.writeDouble(value)
        parcel.writeDouble(mileage)
        parcel.writeString(buyDate)
        // The count goes first so the constructor knows how many costs to read, for example 2
        // followed by two cost records.
        parcel.writeInt(cost.size)
        for (item in cost) {
            item.writeToParcel(parcel, 0)
        }
        parcel.writeString(userPhone)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The name CREATOR is what the Android framework looks up to rebuild a Tk231Car from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Tk231Car> {
        override fun createFromParcel(parcel: Parcel): Tk231Car {
            return Tk231Car(parcel)
        }

        override fun newArray(size: Int): Array<Tk231Car?> {
            return arrayOfNulls(size)
        }
    }
}
