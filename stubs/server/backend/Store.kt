/*
 * Replacement backend's memory (see Backend.kt): users, sessions, the SMS codes it has sent and
 * the version settings, uploaded files, the trade numbers paid; each user's balances and their records. Nothing is written to disk; a new Store has no users.
 */
package backend

import java.io.File
import java.math.BigDecimal
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class User(val id: Int, val username: String, val phone: String, var password: String, val invite: String, val parent: User?) {
    var payPassword: String? = null

    /** Profile: the shown name (the login name stays), the avatar and the verified real name. */
    var nickname = username
    var avatar = ""
    var realName = ""
    var idCard = ""
    var idImg = ""
    val addresses = ArrayList<Address>()

    /** Daily sign-in: the run of days and the last day signed. */
    var signDays = 0
    var lastSign: LocalDate? = null

    /** Balances by the record kind (r_label) of the app's ledger: 1 balance, 9 points, 2 withdrawable... */
    val balances = HashMap<Int, BigDecimal>()

    /** Every balance change, oldest first, as the app's Zcjl.Record rows. */
    val records = ArrayList<Map<String, Any>>()

    /** HM coins held, and what the user spent buying trade goods. */
    var hm: BigDecimal = BigDecimal.ZERO
    var bought: BigDecimal = BigDecimal.ZERO

    /** Cards, receiving accounts, recharge and withdrawal orders (WalletRoutes). */
    val wallet = Wallet()

    fun balance(label: Int): BigDecimal = balances[label] ?: BigDecimal.ZERO

    /** Adds [amount] (less than zero to take) to the [label] balance and records it as [type]. */
    fun change(label: Int, amount: BigDecimal, type: String, status: String = "已完成") {
        val left = balance(label) + amount
        if (left < BigDecimal.ZERO) fail("余额不足")
        balances[label] = left
        val now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        records += mapOf(
            "r_label" to label, "create_time" to now, "update_time" to now, "num" to amount.abs(),
            "number" to amount.abs().toPlainString(), "price" to amount.abs().toPlainString(), "other_phone" to "",
            "other_img" to "", "r_state" to if (amount < BigDecimal.ZERO) 2 else 1, "status" to 1, "w_type" to label,
            "trade_no" to "", "r_type" to type, "status_str" to status, "order_id" to "", "pay_url" to ""
        )
    }
}

class Store {
    val users = ArrayList<User>()
    val sessions = HashMap<String, User>()

    /** The last code sent to each phone; a code is good for one check. */
    val captchas = HashMap<String, String>()

    /** Trade numbers whose payment went through: the shop's Alipay orders, the card recharges. Only a test marks one. */
    val paid = HashSet<String>()

    /** Uploaded files by the name they are served under. */
    val files = HashMap<String, ByteArray>()

    /** The newest app version: older apps are offered the update. */
    var latestVersion: Int = Integer.getInteger("backend.latest_version", 1)

    /** While set, the version check answers that the system is under maintenance. */
    var maintenance: Boolean = java.lang.Boolean.getBoolean("backend.maintenance")

    /** The newest version's package, read from the file that backend.update_file names. */
    var updatePackage: ByteArray? = System.getProperty("backend.update_file")?.let { File(it).readBytes() }

    /** The customer service phone and picture the contact screen shows. */
    var contactPhone = ""
    var contactImg = ""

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
