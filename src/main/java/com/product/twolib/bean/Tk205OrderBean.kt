/*
 * Holds one order's applicant details and flattens them into an Android Parcel so the object can
 * pass between components. writeToParcel writes the fields in constructor order, and Creator reads
 * them back in that same order straight into the constructor. Parcel values carry no names, so the
 * two sequences must stay aligned. CREATOR exposes the Creator where Android expects to find it.
 */
package com.product.twolib.bean

import android.os.Parcel
import android.os.Parcelable

class Tk205OrderBean(
    var sex: Int = 0,
    var amount: String? = null,
    var coin: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var age: String? = null,
    var timeLimit: String? = null,
    var profession: String? = null,
    var socialInsurance: String? = null,
    var accumulation: String? = null,
    var carInfo: String? = null,
    var houseInfo: String? = null,
    var gradeInfo: String? = null,
    var createTime: Long? = 0,
    var publishTime: String? = null,
    var userPhone: String? = null
) : Parcelable {

    /**
     * Writes sex as an int, then each string in turn; writeString also accepts null, and
     * readString later returns it as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(sex)
        parcel.writeString(amount)
        parcel.writeString(coin)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(age)
        parcel.writeString(timeLimit)
        parcel.writeString(profession)
        parcel.writeString(socialInsurance)
        parcel.writeString(accumulation)
        parcel.writeString(carInfo)
        parcel.writeString(houseInfo)
        parcel.writeString(gradeInfo)
        // a flag marks whether createTime follows
        if(createTime != null){
            parcel.writeInt(1)
            parcel.writeLong(createTime!!)
        }else{
            // A null createTime writes only the 0 flag, so the reader skips readLong and restores
            // null; publishTime's string comes next.
            parcel.writeInt(0)
        }

        parcel.writeString(publishTime)
        parcel.writeString(userPhone)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Tk205OrderBean> {
        override fun createFromParcel(parcel: Parcel): Tk205OrderBean {
           // Arguments are positional, so each read matches the write at the same position; a new
           // field needs a write and a read at the same place in both methods.
           return Tk205OrderBean(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
               parcel.readString())
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Tk205OrderBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Makes CREATOR a real static field on Tk205OrderBean, where the Parcelable mechanism
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Tk205OrderBean> = Creator()
    }
}
