package client.comm.baoding.widget

/** Holds the page-change listener that TabListHeaderAdapter implements. */
class PagingScrollHelper {

    /**
     * Called with the index of the page that is now shown.
     */
    interface onPageChangeListener {
        fun onPageChange(index: Int)
    }
}
