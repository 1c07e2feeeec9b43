// Hand-written stand-in for kotlinx.android.synthetic (the plugin can't run under Maven): views of tk216_fragment_home.
package kotlinx.android.synthetic.main.tk216_fragment_home

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.haibin.calendarview.CalendarView
import com.tk.sixlib.R

val Fragment.current_date: TextView get() = requireView().findViewById(R.id.current_date)
val Fragment.to_previous_month: View get() = requireView().findViewById(R.id.to_previous_month)
val Fragment.to_next_month: View get() = requireView().findViewById(R.id.to_next_month)
val Fragment.calendar_view: CalendarView get() = requireView().findViewById(R.id.calendar_view)
