package client.comm.baoding.jobs

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import backend.User
import client.comm.commlib.R
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.UUID

/** What the job tests share: the replacement backend, a wait for the app's requests, what it shows. */
val backend: Backend get() = Backend.shared

/** Runs the main looper until [done], while the app's requests run on their own threads. */
fun waitFor(ms: Long = 8000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + ms
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue("timed out", done())
}

/** The app's one toast shows its message in a view of its own. */
fun lastToast(): String? =
    ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message)?.text?.toString()

/** A small picture file, as the gallery or camera would hand the app. */
fun picture(): File = File(RuntimeEnvironment.getApplication().cacheDir, "pick.png").apply {
    outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
}

/** Taps the words [text] that [root] shows, as a finger would: on the nearest view that takes the click. */
fun tap(root: View, text: String) {
    fun find(v: View): View? = if (v is TextView && v.text.toString() == text && v.isShown) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    generateSequence(find(root) ?: throw AssertionError("\"$text\" not shown")) { it.parent as? View }.first { it.isClickable }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Lets the requests that an earlier test's screens still have out come back, with the main looper
 * running what they post: one sent without a token is answered 401 and would log this test out.
 * OkHttp names a thread after the call that it runs.
 */
fun settle() {
    fun busy() = Thread.getAllStackTraces().keys.any { it.name.startsWith("OkHttp http") }
    val end = System.nanoTime() + 5_000_000_000
    var quiet = 0
    while (quiet < 3 && System.nanoTime() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        quiet = if (busy()) 0 else quiet + 1
        Thread.sleep(20)
    }
}

fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("zyp_share", Context.MODE_PRIVATE)

fun storedToken(): String? = prefs().getString("token", "")

/** A user of the backend, logged in on this device as the login screen would leave it. */
fun loggedIn(phone: String, payPassword: String? = null): User {
    settle()
    val user = backend.store.addUser("u$phone", phone, "pass$phone", "")
    user.payPassword = payPassword
    val token = UUID.randomUUID().toString()
    backend.store.sessions[token] = user
    prefs().edit().putString("token", token).commit()
    return user
}

/** The texts that [view] and the views inside it show, in order. */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
