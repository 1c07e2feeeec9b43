package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * tk225 重要的事
 * @property id
 * @property title
 * @property time
 * @property content
 * @property phone
 * @constructor
 */
@Entity(tableName = "tk225_important_things")
data class ImportantThing(
    @PrimaryKey
    val id: Long,
    val title: String,
    val time: String,
    val content: String,
    val phone: String,
) {
    /**
     * Overridden so the log shows the Tk225 prefix; content is printed in full, so long text makes
     * long log lines.
     */
    override fun toString(): String {
        return "Tk225ImportantThingBean(id=$id, title=$title, time=$time, content=$content, phone=$phone)"
    }
}
