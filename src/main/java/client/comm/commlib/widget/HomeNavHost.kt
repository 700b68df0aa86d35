/*
 * Turns its child views into tabs that swap fragments in the container named by the content_id
 * attribute. setUp must run first: it stores the fragment class names, removes every fragment the
 * activity holds and shows the first one. Child i maps to setKeys[i], so there must be at least as
 * many names as children. Each fragment is created once, cached in set by name, and later detached
 * and reattached rather than recreated.
 */
package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import client.comm.commlib.R

class HomeNavHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    @Volatile
    var isInit = false
    /**
     * Holds -1 when content_id is absent from the layout attributes.
     */
    val contentId: Int
    lateinit var setKeys: List<String>


    val set: HashMap<String, Fragment> by lazy {
        HashMap<String, Fragment>()
    }
    /**
     * Empty until the first tab change, so the first detach lookup finds nothing.
     */
    var currString = ""

    init {
        val obtainStyledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.homeNavStyle)
        contentId = obtainStyledAttributes.getResourceId(
            R.styleable.homeNavStyle_content_id,
            -1
        )
        obtainStyledAttributes.recycle()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Listeners are wired only on the first layout pass; children added later get no tab
        // behaviour.
        if (!isInit) {
            isInit = true
            var i = 0
            children.forEach { view ->
                val finalI = i
                if (i == 0) {
                    view.isSelected = true
                }
                // Tapping the already selected tab does nothing; otherwise the fragment swaps and
                // only the tapped child stays selected.
                view.setOnClickListener {
                    if (it.isSelected)
                        return@setOnClickListener
                    doTabChanged(setKeys[finalI])
                    children.forEach {
                        if (it == view)
                            it.isSelected = true
                        else
                            it.isSelected = false
                    }
                }
                i++
            }
        }
    }

    fun setUp(set: List<String>) {
        this.setKeys = set
        clearOld()
        doTabChanged(set[0])
    }

    fun clearOld() {
        val transaction =
            (context as FragmentActivity).supportFragmentManager.beginTransaction()
        val fm =
            (context as FragmentActivity).supportFragmentManager
        val fragments = fm.fragments
        if (transaction == null || fragments == null || fragments.size == 0) {
            return
        }
        var dirty = false
        for (fragment in fragments) {
            if (fragment != null) {//移除所有的fragment
                transaction.remove(fragment)
                dirty = true
            }
        }
        if (dirty) {
            // commitNow runs the removals before setUp queues the first tab's add.
            transaction.commitNow()
        }
    }

    private fun doTabChanged(tabName: String) {
        var ft = (context as FragmentActivity).supportFragmentManager.beginTransaction()

        val oldFragment = set[currString]
        oldFragment?.let {
            ft.detach(it)
        }
        currString = tabName
        val newFragment = set[tabName]
        if (newFragment == null) {
            // tabName serves both as the fragment class name and as its tag.
            val fragment =
                Fragment.instantiate(context, tabName, null)
            ft.add(contentId, fragment, tabName)
            set[tabName] = fragment
        } else {
            ft.attach(newFragment)
        }
        ft.commit()

    }
}
