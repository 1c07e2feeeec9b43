/*
 * ListAdapter of SceneryBean rows. Each row inflates an ItemSceneryBinding, gets a new
 * Tk214ItemSceneryViewModel that wraps its bean, and passes a tap on the row to the onItemClick
 * callback given at construction. DiffUtil treats two beans as the same item when their names
 * match and compares their contents with equals.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.product.threelib.R
import com.product.threelib.bean.SceneryBean

/**
 * The TK214 scenery grid: one tk214_item_scenery row a spot, bound to its own item view model; a tap on the row
 * calls [onItemClick] with the spot.
 */
class SceneryItemAdapter(private val onItemClick: (SceneryBean) -> Unit) :
    ListAdapter<SceneryBean, SceneryItemAdapter.Holder>(Diff) {

    class Holder(val binding: ItemSceneryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemSceneryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = getItem(position)
        holder.binding.setVm(com.product.threelib.ui.scenery.Tk214ItemSceneryViewModel(bean))
        /**
         * Binding runs at once instead of on the next frame, so a recycled row never briefly shows
         * the previous bean's values.
         */
        holder.binding.executePendingBindings()
        /**
         * The click listener captures this position's bean, so a tap reports the spot that was
         * bound, even on a recycled view.
         */
        holder.binding.root.setOnClickListener { onItemClick(bean) }
    }

    private object Diff : DiffUtil.ItemCallback<SceneryBean>() {
        /**
         * Two spots with the same name count as one item, so a changed spot with an unchanged name
         * is shown as an update in place.
         */
        override fun areItemsTheSame(oldItem: SceneryBean, newItem: SceneryBean) = oldItem.name == newItem.name
        override fun areContentsTheSame(oldItem: SceneryBean, newItem: SceneryBean) = oldItem == newItem
    }
}
