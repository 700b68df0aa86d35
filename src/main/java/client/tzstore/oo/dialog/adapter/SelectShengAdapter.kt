package client.tzstore.oo.dialog.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.comm_ui.bean.Areas
import client.comm.commlib.databinding.LayoutSelectshengItemBinding

/**
 * One level of the area picker (provinces, cities or districts). A tapped row becomes the
 * selection before the event runs, so the event already reads the new select and selectId.
 */
class SelectShengAdapter(context: Context) : BaseAdapter<Areas.City>(context) {

    /** Index of the selected row, -1 for none; selectId follows it. */
    var select = -1
        set(value) {
            field = value
            // getOrNull turns -1, or an index past the list, into a null selectId instead of
            // throwing. The id is read when select is set, so later changes to items leave it as
            // it was.
            selectId = items.getOrNull(value)?.id
        }

    /** Id of the selected area, which the next level's entries carry as parent_id. */
    var selectId: String? = null
        private set

    private var event: ((Areas.City) -> Unit)? = null

    fun setEvent(event: (Areas.City) -> Unit) {
        this.event = event
    }

    /** Selects the row with this name; with no such row the selection stays as it was. */
    fun setSelect(name: String) {
        val index = items.indexOfFirst { it.name == name }
        if (index >= 0) {
            select = index
            // Both the old and the new selected row must redraw, so the whole list is rebound.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return Holder(LayoutSelectshengItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = (holder as Holder).binding
        binding.name = item.name
        binding.isSelect = position == select
        // Applies name and isSelect now rather than on the next frame, so a recycled row never
        // briefly shows the previous row's state.
        binding.executePendingBindings()
        binding.root.setOnClickListener {
            // position is the one captured at the last bind. Every selection change rebinds all
            // rows, which refreshes it.
            select = position
            notifyDataSetChanged()
            event?.invoke(item)
        }
    }

    private class Holder(val binding: LayoutSelectshengItemBinding) : RecyclerView.ViewHolder(binding.root)
}
