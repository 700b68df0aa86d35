package client.comm.baoding.utils

import android.graphics.Typeface
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.AlignmentSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * Builds styled text piece by piece: getBuilder starts the first piece, append starts the next,
 * and each setter styles the piece last started.
 * For example getBuilder("¥").setTextSize(12).append("9.9").setTextSize(16).into(tv).
 */
object TextTool {

    fun getBuilder(text: CharSequence): Builder = Builder(text)

    class Builder internal constructor(private var text: CharSequence) {
        private val result = SpannableStringBuilder()
        private var align: Layout.Alignment? = null
        private var bold = false
        // 0 means the piece gets no size span.
        private var textSize = 0
        private var foregroundColor: Int? = null

        fun setAlign(align: Layout.Alignment) = apply { this.align = align }

        fun setBold() = apply { bold = true }

        /**
         * Size of the current piece in sp.
         */
        fun setTextSize(size: Int) = apply { textSize = size }

        fun setForegroundColor(color: Int) = apply { foregroundColor = color }

        // The previous piece is added with its style before this text becomes the current one.
        fun append(text: CharSequence) = apply {
            applyLast()
            this.text = text
        }

        fun into(view: TextView) {
            // The last piece is only added here, so styling that is never followed by into is not
            // shown.
            applyLast()
            view.text = result
        }

        /**
         * Adds the current piece with its spans and clears the style for the next one.
         */
        private fun applyLast() {
            val start = result.length
            result.append(text)
            val end = result.length
            // Exclusive at both ends, so text inserted at a piece's edge does not take its style.
            val flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            foregroundColor?.let { result.setSpan(ForegroundColorSpan(it), start, end, flag) }
            if (bold) result.setSpan(StyleSpan(Typeface.BOLD), start, end, flag)
            // true makes the size sp rather than px.
            if (textSize > 0) result.setSpan(AbsoluteSizeSpan(textSize, true), start, end, flag)
            align?.let { result.setSpan(AlignmentSpan.Standard(it), start, end, flag) }
            // The style resets, so each piece starts plain and setters affect only the piece they
            // follow.
            text = ""
            align = null
            bold = false
            textSize = 0
            foregroundColor = null
        }
    }
}
