package unnamed

import android.view.View

/** A click listener made from a block (Sh15HomeFragment's middle image). */
class ClickListenerWrapper(private val block: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) = block(v)
}
