package client.comm.baoding

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import backend.Backend
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README): the replacement backend, then the app under Robolectric, its host here, from
 * LauncherActivity through MyApp. It prints the texts that the screen shows and writes what it
 * shows to target/start.png. Not a test: surefire runs it only by name, `-Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        println("Backend at ${Backend.shared.baseUrl}")
        val screen = Robolectric.buildActivity(LauncherActivity::class.java).setup().get().window.decorView
        // Runs the work posted during setup, such as dialogs shown after start, before the windows
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The activity's window first, then the dialogs over it.
        val windows = WindowManagerGlobal.getInstance().let { global -> global.viewRootNames.map { global.getRootView(it) } }
            .sortedBy { it !== screen }
        val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(shot)
        for (window in windows) {
            texts(window).forEach { println("  $it") }
            // Each dialog gets a dim over everything drawn before it.
            if (window !== screen) canvas.drawColor(0x66000000)
            canvas.save()
            // Centres each window on the activity's size. A 600-wide dialog on a 1080-wide screen
            // is shifted by 240.
            canvas.translate((screen.width - window.width) / 2f, (screen.height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }

    private fun texts(view: View): List<String> = when {
        // A hidden or gone group is skipped whole, children included.
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
