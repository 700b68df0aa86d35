/*
 * Replacement backend (see Backend.kt): the login and pay passwords with their SMS codes, the
 * user's name and avatar, real-name verification, the delivery addresses and the daily sign-in.
 */
package backend

import java.math.BigDecimal
import java.time.LocalDate

/** A delivery address, as the app's UserAddress.Address; status 1 marks the default. */
class Address(
    val address_id: String, var name: String, var phone: String, var province: String,
    var city: String, var district: String, var place: String, var status: Int
)

/** The ledger kind (r_label) of the sign-in records that the sign-in screen lists. */
const val SIGN_LABEL = 15

/** 1 when [user] has signed in today. */
fun todaySign(user: User): Int = if (user.lastSign == LocalDate.now()) 1 else 0

/** The run of days signed in one after another, 0 once a day was missed. */
fun signDays(user: User): Int =
    if (user.lastSign?.isBefore(LocalDate.now().minusDays(1)) == false) user.signDays else 0

class ProfileRoutes(backend: Backend) {
    private val store = backend.store
    private var lastAddressId = 0

    init {
        backend.route("POST", "/users/forget_pwd/") {
            val phone = it.param("phone")
            val user = store.users.find { user -> user.phone == phone } ?: fail("该手机号未注册")
            val password = newPassword(it, "密码不能为空")
            store.checkCaptcha(phone, it.param("captcha"))
            user.password = password
            store.sessions.values.removeAll { session -> session === user }
            OK
        }
        backend.route("POST", "/users/reset_pwd/") {
            val user = it.user
            if (it.param("old_pwd") != user.password) fail("原密码错误")
            user.password = newPassword(it, "密码不能为空")
            store.sessions.values.removeAll { session -> session === user }
            OK
        }
        backend.route("POST", "/users/forget_pay/") {
            val user = it.user
            val phone = it.param("phone")
            if (it.param("username") != user.username || phone != user.phone) fail("用户名或手机号错误")
            val password = newPassword(it, "支付密码不能为空")
            store.checkCaptcha(phone, it.param("captcha"))
            user.payPassword = password
            OK
        }
        backend.route("POST", "/users/reset_username/") {
            it.user.nickname = it.param("username").trim().ifEmpty { fail("用户名不能为空") }
            OK
        }
        backend.route("POST", "/users/user_avatar/") {
            it.user.avatar = it.param("avatar").ifEmpty { fail("头像不能为空") }
            OK
        }
        backend.route("POST", "/users/user_real_name/") {
            val user = it.user
            if (user.realName.isNotEmpty()) fail("已实名认证")
            val name = it.param("real_name").trim()
            val card = it.param("id_card").trim()
            if (name.isEmpty() || card.isEmpty() || it.param("id_img").isEmpty()) fail("请填写完整信息")
            if (!Regex("\\d{17}[\\dXx]").matches(card)) fail("身份证号格式错误")
            user.realName = name
            user.idCard = card
            user.idImg = it.param("id_img")
            it.message = "实名认证成功"
            OK
        }
        backend.route("GET", "/users/user_address/") { mapOf("address_list" to it.user.addresses) }
        backend.route("POST", "/users/set_user_address/") {
            val user = it.user
            val fields = listOf("name", "phone", "province", "city", "district", "place").map { name -> it.param(name).trim() }
            if (fields.any { field -> field.isEmpty() }) fail("请填写完整地址")
            val id = it.param("address_id")
            val address = if (id.isEmpty()) {
                Address((++lastAddressId).toString(), "", "", "", "", "", "", if (user.addresses.isEmpty()) 1 else 0)
                    .also { address -> user.addresses += address }
            } else {
                address(user, id)
            }
            address.name = fields[0]
            address.phone = fields[1]
            address.province = fields[2]
            address.city = fields[3]
            address.district = fields[4]
            address.place = fields[5]
            OK
        }
        backend.route("POST", "/users/address_default/") {
            val address = address(it.user, it.param("address_id"))
            it.user.addresses.forEach { other -> other.status = if (other === address) 1 else 0 }
            OK
        }
        backend.route("POST", "/users/del_address/") {
            it.user.addresses.remove(address(it.user, it.param("address_id")))
            OK
        }
        backend.route("GET", "/users/user_sign_in/") {
            val user = it.user
            if (todaySign(user) == 1) fail("今日已签到")
            user.signDays = signDays(user) + 1
            user.lastSign = LocalDate.now()
            user.change(SIGN_LABEL, BigDecimal.ZERO, "每日签到")
            OK
        }
    }

    /** The new password of a password form, the same in both its fields. */
    private fun newPassword(call: Call, empty: String): String {
        val password = call.param("new_pwd")
        if (password.isEmpty()) fail(empty)
        if (password != call.param("new_pwd2")) fail("两次密码输入不一致")
        return password
    }

    private fun address(user: User, id: String): Address = user.addresses.find { it.address_id == id } ?: fail("地址不存在")
}
