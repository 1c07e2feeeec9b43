/*
 * Room row for table tk225_healthy_plan keyed by the Long id, holding a titled plan with start and
 * end time strings.
 */
package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk225_healthy_plan")
data class HealthyPlan(
    @PrimaryKey
    val id: Long,
    val title: String,
    val startTime: String,
    val endTime: String,
    val phone: String
) {
    override fun toString(): String {
        return "Tk225HealthyPlanBean(id=$id, title=$title, startTime=$startTime, endTime=$endTime, phone=$phone)"
    }
}
