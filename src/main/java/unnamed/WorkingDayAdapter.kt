/*
 * Shows week days in a RecyclerView through ListAdapter, which diffs each submitted list with DIFF
 * before rows change. Rows are TextViews built in code. Binding sets the day's text, the selected
 * state and colour, and a click that passes that row's bean back.
 */
package unnamed

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenredor.fourlib.bean.Tk222WeekBean

/** Rows of the working-day sheet: one day a row, selected days highlighted; a tap hands the day to [onItemClick]. */
class WorkingDayAdapter(private val onItemClick: (Tk222WeekBean) -> Unit) :
    ListAdapter<Tk222WeekBean, WorkingDayAdapter.Holder>(DIFF) {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val density = parent.resources.displayMetrics.density
        val text = TextView(parent.context).apply {
            // The height is 48 density-independent pixels converted to pixels: at density 2.0 that
            // is 96 px, and toInt truncates any fraction.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * density).toInt())
            gravity = Gravity.CENTER
            textSize = 15f
        }
        return Holder(text)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = getItem(position)
        holder.text.text = bean.dayOfWeek
        // isSelected lets a state-list background on the row react; the text colour follows the
        // same flag.
        holder.text.isSelected = bean.hadSelected
        holder.text.setTextColor(if (bean.hadSelected) Color.parseColor("#FF6A3D") else Color.parseColor("#333333"))
        holder.text.setOnClickListener { onItemClick(bean) }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<Tk222WeekBean>() {
            // Rows count as the same item when their day names match, so a changed selection on
            // one day rebinds that row instead of replacing it.
            override fun areItemsTheSame(oldItem: Tk222WeekBean, newItem: Tk222WeekBean) = oldItem.dayOfWeek == newItem.dayOfWeek
            override fun areContentsTheSame(oldItem: Tk222WeekBean, newItem: Tk222WeekBean) = oldItem == newItem
        }
    }
}
