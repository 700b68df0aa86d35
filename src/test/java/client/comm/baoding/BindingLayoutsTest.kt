package client.comm.baoding

import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import java.io.File
import org.junit.Assert.assertEquals
import org.xmlpull.v1.XmlPullParser
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout that the app's DataBinderMapperImpl knows inflates, and its root carries the tag
 * "layout/NAME_0" that the mapper checks before it builds the binding.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {

    /** Layouts that host a screen's fragments need that screen as host; its own test starts it. */
    private fun hostsFragments(name: String): Boolean =
        File("src/main/res/layout/$name.xml").readText().let { "<fragment" in it || "FragmentContainerView" in it }

    @Test
    fun everyMappedLayoutInflatesWithItsRootTag() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The bare AppCompatActivity lacks the app's theme, so the layouts' theme attributes
        // resolve through AppTheme.
        val inflater = LayoutInflater.from(activity).cloneInContext(ContextThemeWrapper(activity, R.style.AppTheme))
        val parent: ViewGroup = FrameLayout(activity)
        // The mapper's keys are read from its source.
        val keys = Regex("\"(layout/\\w+_0)\"")
            .findAll(File("src/main/java/client/comm/baoding/DataBinderMapperImpl.java").readText())
            .map { it.groupValues[1] }.toSet()
        var checked = 0
        for (field in R.layout::class.java.fields) {
            val tag = "layout/${field.name}_0"
            // Layouts without a mapper key have no binding to check.
            if (tag !in keys) continue
            val id = field.getInt(null)
            val xml = activity.resources.getLayout(id)
            // Skips to the root element. The tag is read from the XML itself, so layouts that host
            // fragments are still checked.
            while (xml.next() != XmlPullParser.START_TAG) continue
            assertEquals(field.name, tag, xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tag"))
            checked++
            if (hostsFragments(field.name)) continue
            val root = try {
                inflater.inflate(id, parent, false)
            } catch (e: Exception) {
                // Wraps the failure so that it names the layout that failed.
                throw AssertionError(field.name, e)
            }
            assertEquals(field.name, tag, root.tag)
        }
        // If the regex or the source path matched nothing, the loop would check nothing and pass.
        // A floor of 160 makes that fail.
        assertTrue("checked $checked", checked >= 160)
    }
}
