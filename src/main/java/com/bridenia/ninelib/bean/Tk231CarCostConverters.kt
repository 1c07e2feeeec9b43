/*
 * Lets Room store a cost list as a Gson JSON string and turn it back into a list. The element type
 * comes from an anonymous TypeReference subclass.
 */
package com.bridenia.ninelib.bean

import androidx.room.TypeConverter
import com.google.gson.Gson
import unnamed.TypeReference

class Tk231CarCostConverters {
    @TypeConverter
    fun objectToString(list: List<Tk231CarCost>): String {

        return Gson().toJson(list)
    }

    @TypeConverter
    fun stringToObject(value: String): List<Tk231CarCost> {

        return Gson().fromJson(value,
            object : TypeReference<List<Tk231CarCost>>() {

            }.type)
    }
}
