/*
 * A PopupWindow whose content is a plain ListView of the given names. It is full width, half the
 * screen tall and white. Callers set the listener, then call showPopupWindow, which anchors it at
 * the bottom of the activity's window.
 */
package client.comm.baoding.widget

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import client.comm.baoding.R

/**
 * Bank picker sliding up from the bottom of the screen: one row per bank name; tapping a row
 * hands its name to the listener and closes the window.
 */
class BankTypePop(private val activity: Activity, private val banks: List<String>) :
    PopupWindow(activity) {

    interface OnItemClickListener {
        fun onClick(value: String)
    }

    /**
     * Stays null until setOnItemClickListener is called; a tap then only closes the window.
     */
    private var listener: OnItemClickListener? = null

    init {
        contentView = ListView(activity).apply {
            adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, banks)
            setOnItemClickListener { _, _, position, _ ->
                listener?.onClick(banks[position])
                dismiss()
            }
        }
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = activity.resources.displayMetrics.heightPixels / 2
        // Focusable and outside-touchable, so the Back key or a touch outside dismisses it.
        isFocusable = true
        isOutsideTouchable = true
        animationStyle = R.style.dialogWindowAnimButtomToTop
        // A background drawable is set so outside touches can dismiss the window.
        setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(activity, R.color.white)))
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    fun showPopupWindow() {
        showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
    }
}
