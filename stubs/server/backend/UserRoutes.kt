/*
 * Replacement backend (see Backend.kt): the version check with its update download, SMS codes,
 * sign-up, log-in, the user's profile, log-out, cancelling the account and the pay password check.
 */
package backend

import java.security.MessageDigest
import java.util.UUID

/** The key that the app's Util.getCaptchaSign signs a code request with. */
const val CAPTCHA_KEY = "CAPTCHA_SECRET_PLACEHOLDER"

class UserRoutes(private val backend: Backend) {
    private val store = backend.store

    init {
        backend.route("POST", "/index/get_update3/") {
            val version = it.param("version").toIntOrNull() ?: 0
            when {
                store.maintenance -> mapOf("url" to "", "state" to 2)
                version < store.latestVersion -> mapOf("url" to backend.baseUrl + "download/update.apk", "state" to 1)
                else -> mapOf("url" to "", "state" to 0)
            }
        }
        backend.route("GET", "/download/update.apk") {
            Download(store.updatePackage ?: fail("没有更新包", 404), "application/vnd.android.package-archive")
        }
        backend.route("POST", "/common/captcha/") {
            val phone = it.param("phone")
            if (it.param("sign") != sha256(it.param("ts") + phone + CAPTCHA_KEY)) fail("签名错误")
            val code = store.newCode()
            store.captchas[phone] = code
            // Stands in for the SMS gateway: the code is printed instead of sent.
            println("SMS to $phone: 验证码 $code")
            OK
        }
        backend.route("POST", "/users/signup/") {
            val username = it.param("username")
            val phone = it.param("phone")
            if (it.param("password") != it.param("password2")) fail("两次密码输入不一致")
            if (store.users.any { user -> user.username == username }) fail("用户名已存在")
            if (store.users.any { user -> user.phone == phone }) fail("手机号已注册")
            store.checkCaptcha(phone, it.param("captcha"))
            store.addUser(username, phone, it.param("password"), it.param("invite"))
            OK
        }
        backend.route("POST", "/users/login/") {
            val account = it.param("username")
            val user = store.users.find { user -> user.phone == account || user.username == account }
            if (user == null || user.password != it.param("password")) fail("账号或密码错误")
            val token = UUID.randomUUID().toString().replace("-", "")
            store.sessions[token] = user
            mapOf("token" to token)
        }
        backend.route("GET", "/users/user_info/") { userInfo(it.user) }
        backend.route("GET", "/users/user_out/") {
            it.user
            store.sessions.remove(it.session)
            OK
        }
        backend.route("POST", "/users/user_out/") {
            val user = it.user
            checkPayPassword(user, it.param("pwd"))
            store.users.remove(user)
            store.sessions.values.removeAll { session -> session === user }
            OK
        }
        backend.route("POST", "/trading/user_pay_password/") {
            checkPayPassword(it.user, it.param("pay_pwd"))
            OK
        }
    }

    /** How many of [user]'s shop orders have [status]. */
    private fun orders(user: User, status: Int) = backend.shop.orders.count { it.user === user && it.status == status }

    /** Every field of the app's UserInfo, lists empty rather than missing. */
    private fun userInfo(user: User): Map<String, Any?> = mapOf(
        "avatar" to user.avatar, "blockade" to 0, "delivery_count" to orders(user, 1), "ds" to "0", "hm" to user.hm.toPlainString(),
        "nickname" to user.nickname, "batch_num" to "0", "hm_num" to "0", "gq_quota" to "0",
        "hm_price" to "0", "team_num" to user.let { u -> store.users.count { it.parent === u } }.toString(),
        "team_buy" to "0", "parent_phone" to user.parent?.phone.orEmpty(), "hm_s" to "0",
        "id" to user.id.toString(), "freeze_num" to "0", "income" to user.balance(Wallet.BALANCE).toDouble(), "sign_days" to signDays(user),
        "income_s" to 0.0, "income_r" to 0.0, "income_y" to Wallet.money(user.balance(Wallet.EQUITY)), "income_tx" to Wallet.money(user.balance(Wallet.WITHDRAWABLE)), "income_h" to "0",
        "integral" to Wallet.money(user.balance(9)), "invite" to user.invite, "integral_f" to "0", "integral_fx" to "0",
        "level_str" to "", "invite_id" to user.invite, "jq" to "0", "money" to Wallet.money(user.balance(Wallet.BALANCE)),
        "n_level" to 0, "margin" to 0, "not_pay_count" to orders(user, 0), "p_id" to (user.parent?.id ?: 0),
        "phone" to user.phone, "fees_str" to "", "real_name" to user.realName, "receipt_count" to orders(user, 2),
        "end_count" to orders(user, 3), "status" to if (user.realName.isEmpty()) 0 else 1, "today_sign" to todaySign(user), "user_buy" to "0", "not_sell_count" to 0,
        "in_sell_count" to 0, "current_count" to 0, "complain_count" to 0, "sell_count" to 0,
        "f_date" to "", "r_status" to 0, "store_status" to 0, "username" to user.username,
        "zb_url" to "", "recharge_str" to "请确认充值金额", "lx_img" to store.contactImg, "lx_phone" to store.contactPhone,
        "pay_list" to user.wallet.payList(), "coupons_list" to emptyList<Any>(),
        "address_list" to user.addresses, "bank_list" to Wallet.BANKS
    )
}

/** Fails unless [user] has set a pay password and [password] is it. */
fun checkPayPassword(user: User, password: String) {
    if (user.payPassword == null) fail("请先设置支付密码")
    if (password != user.payPassword) fail("支付密码错误")
}

fun sha256(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
