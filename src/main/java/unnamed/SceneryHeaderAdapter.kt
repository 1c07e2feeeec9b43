/*
 * RecyclerView adapter that always reports exactly one row, the inflated tk214_item_scenery_header
 * layout, with nothing bound to it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.product.threelib.R

/**
 * The one-row header above the TK214 scenery grid (tk214_item_scenery_header), spanning the whole row.
 */
class SceneryHeaderAdapter : RecyclerView.Adapter<SceneryHeaderAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.tk214_item_scenery_header, parent, false))

    /**
     * This is empty because the header has no data, so there is nothing to bind per position.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {}

    override fun getItemCount(): Int = 1
}
