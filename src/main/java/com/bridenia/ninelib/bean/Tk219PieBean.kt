package com.bridenia.ninelib.bean

data class Tk219PieBean(
    var label: String,
    var percentage: Float,  // 每个扇形的百分比
    var color: Int          // 每个扇形的颜色
) {
    var currentStartAngle: Float = 0f // 每扇形开始的角度
    /**
     * Defaults to a full circle, so a lone slice covers the whole pie until its angles are set.
     */
    var sweepAngle: Float = 360f       // 每扇形跨度的角度
}
