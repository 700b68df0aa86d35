/*
 * Replacement backend's memory (see Backend.kt): users, sessions, the SMS codes it has sent and
 * the version settings. Nothing is written to disk; a new Store has no users.
 */
package backend

import java.io.File
import java.security.SecureRandom

class User(val id: Int, val username: String, val phone: String, var password: String, val invite: String, val parent: User?) {
    var payPassword: String? = null
}

class Store {
    val users = ArrayList<User>()
    val sessions = HashMap<String, User>()

    /** The last code sent to each phone; a code is good for one check. */
    val captchas = HashMap<String, String>()

    /** The newest app version: older apps are offered the update. */
    var latestVersion: Int = Integer.getInteger("backend.latest_version", 1)

    /** While set, the version check answers that the system is under maintenance. */
    var maintenance: Boolean = java.lang.Boolean.getBoolean("backend.maintenance")

    /** The newest version's package, read from the file that backend.update_file names. */
    var updatePackage: ByteArray? = System.getProperty("backend.update_file")?.let { File(it).readBytes() }

    private val random = SecureRandom()

    fun newCode(): String = "%06d".format(random.nextInt(1_000_000))

    /** Uses up the phone's code when [code] is it, else fails. */
    fun checkCaptcha(phone: String, code: String) {
        if (captchas[phone] != code) fail("验证码错误")
        captchas.remove(phone)
    }

    fun addUser(username: String, phone: String, password: String, invite: String): User {
        val parent = users.find { it.invite == invite }
        var code: String
        do code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
        while (users.any { it.invite == code })
        return User((users.maxOfOrNull { it.id } ?: 10000) + 1, username, phone, password, code, parent).also { users += it }
    }
}
