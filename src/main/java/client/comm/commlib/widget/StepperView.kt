package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import client.comm.commlib.databinding.LayoutStepperitemBinding
import client.comm.commlib.network.data.WlDetail

/** The logistics timeline: one step a row, in the order given (the newest first). */
class StepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    /** Replaces the rows with the given steps; the first is drawn as the current one. */
    fun setBBB(steps: List<WlDetail.Context>) {
        // Each call rebuilds every row; no row is reused.
        removeAllViews()
        steps.forEachIndexed { index, step ->
            val row = LayoutStepperitemBinding.inflate(LayoutInflater.from(context), this, true)
            row.bean = step
            // A single step is both the top and the bottom.
            row.isTop = index == 0
            row.isBottom = index == steps.lastIndex
            // Bound now so each row shows its step on the next layout rather than a frame later.
            row.executePendingBindings()
        }
    }
}
