/*
 * Product and coupon record that can be passed between Android components as a Parcelable.
 * writeToParcel writes the nine fields in declaration order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.product.threelib.bean

import android.os.Parcel
import android.os.Parcelable

data class Tk211ProductBean(
    var productId: Long, //产品ID
    var storeId: Long,  //商店ID
    var productName: String, //产品名称
    var monthlySales: Int, //本月销售数量
    var businessHours: String, //营业时间
    var address: String, //地址
    var couponOriginalPrice: Double, //优惠券原价
    var discount: Double, //优惠劵优惠的金额
    var couponUsageConditions: String, //优惠券使用条件
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly, and a null string read fails at the !!
     * operator.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(productId)
        parcel.writeLong(storeId)
        parcel.writeString(productName)
        parcel.writeInt(monthlySales)
        parcel.writeString(businessHours)
        parcel.writeString(address)
        parcel.writeDouble(couponOriginalPrice)
        parcel.writeDouble(discount)
        parcel.writeString(couponUsageConditions)
    }

    /**
     * No file descriptors are written, so no special contents are flagged.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<Tk211ProductBean> {
        override fun createFromParcel(parcel: Parcel): Tk211ProductBean {
            return Tk211ProductBean(parcel)
        }

        override fun newArray(size: Int): Array<Tk211ProductBean?> {
            return arrayOfNulls(size)
        }
    }


}
