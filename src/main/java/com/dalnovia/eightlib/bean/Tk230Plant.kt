/*
 * Room entity for one plant in tk230_plant, keyed by id and tied to its owner through userPhone,
 * that also implements Parcelable by hand so it can be written to a Parcel and rebuilt from one.
 * The four interval fields are var, so a loaded plant can be edited and saved back through the
 * update call.
 */
package com.dalnovia.eightlib.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk230_plant")
data class Tk230Plant(@PrimaryKey val id: Long, val name:String,
                      var waterTimeInterval:Int,var fertilizeTimeInterval:Int,var pruneTimeInterval:Int,var bugSprayTimeInterval:Int,val userPhone:String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Values are read back by position, so this write order must match the read order in
     * createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(waterTimeInterval)
        dest.writeInt(fertilizeTimeInterval)
        dest.writeInt(pruneTimeInterval)
        dest.writeInt(bugSprayTimeInterval)
        dest.writeString(userPhone)
    }
    companion object CREATOR : Parcelable.Creator<Tk230Plant> {
        override fun createFromParcel(parcel: Parcel): Tk230Plant {
            return Tk230Plant(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Tk230Plant?> {
            return arrayOfNulls(size)
        }
    }
}
