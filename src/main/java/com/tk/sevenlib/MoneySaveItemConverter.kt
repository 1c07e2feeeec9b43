/*
 * Lets Room store a List<MoneySaveItem> in one text column: objectToString writes the list as JSON
 * with Gson, and stringToObject parses that JSON back.
 */
package com.tk.sevenlib

import androidx.room.TypeConverter
import com.google.gson.Gson
import unnamed.TypeReference

/**
 * [MoneySavePlan.moneySaveItems]转换器
 */
class MoneySaveItemConverter {

    @TypeConverter
    fun objectToString(list: List<MoneySaveItem>): String {
        return Gson().toJson(list)
    }

    @TypeConverter
    fun stringToObject(value: String): List<MoneySaveItem> {
        val listType = object : TypeReference<List<MoneySaveItem>>() {}.type
        return Gson().fromJson(value, listType)
    }

}
