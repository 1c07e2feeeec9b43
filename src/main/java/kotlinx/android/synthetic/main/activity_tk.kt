// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of activity_tk.
package kotlinx.android.synthetic.main.activity_tk

import android.app.Activity
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.xahy.xehua.R

/**
 * Every getter here calls findViewById afresh on each access. Code that reads one repeatedly
 * should keep it in a local. The !! throws NullPointerException when the activity's current layout
 * lacks the id. A view of another type under that id fails the cast to the declared type.
 */
val Activity.quick_scroll_to_top: TextView get() = findViewById(R.id.quick_scroll_to_top)!!
val Activity.quick_scroll_to_bottom: TextView get() = findViewById(R.id.quick_scroll_to_bottom)!!
/**
 * The scroll container, which the two text views above can be wired to move to its top or bottom.
 */
val Activity.nsv: NestedScrollView get() = findViewById(R.id.nsv)!!
/**
 * DC_SH01 to DC_SH22 are twenty-two Button getters. Each name matches its R.id entry exactly, so
 * renaming an id in the layout means renaming the getter too.
 */
val Activity.DC_SH01: Button get() = findViewById(R.id.DC_SH01)!!
val Activity.DC_SH02: Button get() = findViewById(R.id.DC_SH02)!!
val Activity.DC_SH03: Button get() = findViewById(R.id.DC_SH03)!!
val Activity.DC_SH04: Button get() = findViewById(R.id.DC_SH04)!!
val Activity.DC_SH05: Button get() = findViewById(R.id.DC_SH05)!!
val Activity.DC_SH06: Button get() = findViewById(R.id.DC_SH06)!!
val Activity.DC_SH07: Button get() = findViewById(R.id.DC_SH07)!!
val Activity.DC_SH08: Button get() = findViewById(R.id.DC_SH08)!!
val Activity.DC_SH09: Button get() = findViewById(R.id.DC_SH09)!!
val Activity.DC_SH10: Button get() = findViewById(R.id.DC_SH10)!!
val Activity.DC_SH11: Button get() = findViewById(R.id.DC_SH11)!!
val Activity.DC_SH12: Button get() = findViewById(R.id.DC_SH12)!!
val Activity.DC_SH13: Button get() = findViewById(R.id.DC_SH13)!!
val Activity.DC_SH14: Button get() = findViewById(R.id.DC_SH14)!!
val Activity.DC_SH15: Button get() = findViewById(R.id.DC_SH15)!!
val Activity.DC_SH16: Button get() = findViewById(R.id.DC_SH16)!!
val Activity.DC_SH17: Button get() = findViewById(R.id.DC_SH17)!!
val Activity.DC_SH18: Button get() = findViewById(R.id.DC_SH18)!!
val Activity.DC_SH19: Button get() = findViewById(R.id.DC_SH19)!!
val Activity.DC_SH20: Button get() = findViewById(R.id.DC_SH20)!!
val Activity.DC_SH21: Button get() = findViewById(R.id.DC_SH21)!!
val Activity.DC_SH22: Button get() = findViewById(R.id.DC_SH22)!!
/**
 * DC_TK201 to DC_TK233 are thirty-three Button getters of the same pattern. Each one resolves
 * independently; a missing id fails only when that getter is used, not when the activity starts.
 */
val Activity.DC_TK201: Button get() = findViewById(R.id.DC_TK201)!!
val Activity.DC_TK202: Button get() = findViewById(R.id.DC_TK202)!!
val Activity.DC_TK203: Button get() = findViewById(R.id.DC_TK203)!!
val Activity.DC_TK204: Button get() = findViewById(R.id.DC_TK204)!!
val Activity.DC_TK205: Button get() = findViewById(R.id.DC_TK205)!!
val Activity.DC_TK206: Button get() = findViewById(R.id.DC_TK206)!!
val Activity.DC_TK207: Button get() = findViewById(R.id.DC_TK207)!!
val Activity.DC_TK208: Button get() = findViewById(R.id.DC_TK208)!!
val Activity.DC_TK209: Button get() = findViewById(R.id.DC_TK209)!!
val Activity.DC_TK210: Button get() = findViewById(R.id.DC_TK210)!!
val Activity.DC_TK211: Button get() = findViewById(R.id.DC_TK211)!!
val Activity.DC_TK212: Button get() = findViewById(R.id.DC_TK212)!!
val Activity.DC_TK213: Button get() = findViewById(R.id.DC_TK213)!!
val Activity.DC_TK214: Button get() = findViewById(R.id.DC_TK214)!!
val Activity.DC_TK215: Button get() = findViewById(R.id.DC_TK215)!!
val Activity.DC_TK216: Button get() = findViewById(R.id.DC_TK216)!!
val Activity.DC_TK217: Button get() = findViewById(R.id.DC_TK217)!!
val Activity.DC_TK218: Button get() = findViewById(R.id.DC_TK218)!!
val Activity.DC_TK219: Button get() = findViewById(R.id.DC_TK219)!!
val Activity.DC_TK220: Button get() = findViewById(R.id.DC_TK220)!!
val Activity.DC_TK221: Button get() = findViewById(R.id.DC_TK221)!!
val Activity.DC_TK222: Button get() = findViewById(R.id.DC_TK222)!!
val Activity.DC_TK223: Button get() = findViewById(R.id.DC_TK223)!!
val Activity.DC_TK224: Button get() = findViewById(R.id.DC_TK224)!!
val Activity.DC_TK225: Button get() = findViewById(R.id.DC_TK225)!!
val Activity.DC_TK226: Button get() = findViewById(R.id.DC_TK226)!!
val Activity.DC_TK227: Button get() = findViewById(R.id.DC_TK227)!!
val Activity.DC_TK228: Button get() = findViewById(R.id.DC_TK228)!!
val Activity.DC_TK229: Button get() = findViewById(R.id.DC_TK229)!!
val Activity.DC_TK230: Button get() = findViewById(R.id.DC_TK230)!!
val Activity.DC_TK231: Button get() = findViewById(R.id.DC_TK231)!!
val Activity.DC_TK232: Button get() = findViewById(R.id.DC_TK232)!!
val Activity.DC_TK233: Button get() = findViewById(R.id.DC_TK233)!!
/**
 * DC_TMPL102 to DC_TMPL110 are nine more Button getters, numbered from 102 with no 101 among them.
 */
val Activity.DC_TMPL102: Button get() = findViewById(R.id.DC_TMPL102)!!
val Activity.DC_TMPL103: Button get() = findViewById(R.id.DC_TMPL103)!!
val Activity.DC_TMPL104: Button get() = findViewById(R.id.DC_TMPL104)!!
val Activity.DC_TMPL105: Button get() = findViewById(R.id.DC_TMPL105)!!
val Activity.DC_TMPL106: Button get() = findViewById(R.id.DC_TMPL106)!!
val Activity.DC_TMPL107: Button get() = findViewById(R.id.DC_TMPL107)!!
val Activity.DC_TMPL108: Button get() = findViewById(R.id.DC_TMPL108)!!
val Activity.DC_TMPL109: Button get() = findViewById(R.id.DC_TMPL109)!!
val Activity.DC_TMPL110: Button get() = findViewById(R.id.DC_TMPL110)!!
/**
 * DC_VIP101 to DC_VIP110 are ten Button getters, declared like the rest.
 */
val Activity.DC_VIP101: Button get() = findViewById(R.id.DC_VIP101)!!
val Activity.DC_VIP102: Button get() = findViewById(R.id.DC_VIP102)!!
val Activity.DC_VIP103: Button get() = findViewById(R.id.DC_VIP103)!!
val Activity.DC_VIP104: Button get() = findViewById(R.id.DC_VIP104)!!
val Activity.DC_VIP105: Button get() = findViewById(R.id.DC_VIP105)!!
val Activity.DC_VIP106: Button get() = findViewById(R.id.DC_VIP106)!!
val Activity.DC_VIP107: Button get() = findViewById(R.id.DC_VIP107)!!
val Activity.DC_VIP108: Button get() = findViewById(R.id.DC_VIP108)!!
val Activity.DC_VIP109: Button get() = findViewById(R.id.DC_VIP109)!!
val Activity.DC_VIP110: Button get() = findViewById(R.id.DC_VIP110)!!
/**
 * The last getter stands alone in its group and follows the same lookup, cast and !! rules as
 * those above.
 */
val Activity.DC_XJD001: Button get() = findViewById(R.id.DC_XJD001)!!
