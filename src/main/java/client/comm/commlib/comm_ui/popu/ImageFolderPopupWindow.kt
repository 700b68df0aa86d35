/*
 * Shows a vertical RecyclerView of folders as a popup, full width and half the display height; a
 * 1920 px tall screen gives 960 px. Call setAdapter before a pick can be reported: it installs the
 * row click handler that maps a position to a folder through adapter.getItem and passes it to the
 * callback. Showing through showAsDropDown(anchor) reports onShow once the window is up. Each
 * dismissal reaches onDismiss through the listener set in init.
 */
package client.comm.commlib.comm_ui.popu

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import client.comm.commlib.R
import client.comm.commlib.comm_ui.adapter.ImageFolderAdapter
import client.comm.commlib.comm_ui.bean.ImageFolder

/**
 * The photo picker's folder list, dropped down under the title bar over half the screen's height.
 * A touch outside closes it; the callback hears of the choice, the showing and the closing.
 */
class ImageFolderPopupWindow(context: Context, private val callback: Callback) : PopupWindow(context) {

    interface Callback {
        fun onSelect(window: ImageFolderPopupWindow, model: ImageFolder)
        fun onDismiss()
        fun onShow()
    }

    private val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }

    init {
        contentView = list
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = context.resources.displayMetrics.heightPixels / 2
        // Being focusable and outside-touchable together lets a touch outside close the window,
        // which then runs the dismiss listener.
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.white)))
        setOnDismissListener { callback.onDismiss() }
    }

    fun setAdapter(adapter: ImageFolderAdapter) {
        adapter.setOnItemClickListener(object : ImageFolderAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The window passes itself so the receiver can close it; picking a row does not
                // dismiss the popup here.
                callback.onSelect(this@ImageFolderPopupWindow, adapter.getItem(position))
            }
        })
        list.adapter = adapter
    }

    override fun showAsDropDown(anchor: View?) {
        super.showAsDropDown(anchor)
        callback.onShow()
    }
}
