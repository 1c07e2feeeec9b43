/*
 * Holds a day-of-week label and whether it is selected.
 */
package com.fenredor.fourlib.bean

data class Tk222WeekBean(var dayOfWeek: String, var hadSelected: Boolean)
