/*
 * One pie-chart slice, holding a label, a percentage, a color and its drawing angles.
 */
package com.tk.sixlib.bean

data class Tk216PieBean(
    var label: String,
    var percentage: Float,
    var color: Int
) {
    /**
     * The defaults describe a full circle starting at zero degrees.
     */
    var currentStartAngle = 0F
    var sweepAngle = 360F
}
