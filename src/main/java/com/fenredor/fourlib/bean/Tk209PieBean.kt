package com.fenredor.fourlib.bean

/**
 * Slice of a pie chart.
 */
data class Tk209PieBean(
    var label: String,
    var percentage: Float,
    var color: Int,
) {
    // Drawing state, kept out of equals/hashCode/copy
    var currentStartAngle = 0f
    /**
     * The default sweep of 360 degrees draws a full circle until the sweep is set from the
     * percentage.
     */
    var sweepAngle = 360f
}
