/*
 * Replacement backend (see Backend.kt): the wallet. Recharge orders (voucher, bank card with an
 * SMS confirm that leaves it unpaid unless a test marks it paid, online with a payment page that
 * stays unpaid), withdrawals (bank card with an SMS confirm and its cancel; to a receiving account
 * by w_type), bank cards, receiving accounts, transfers, points batches and the SMS confirm of
 * card, recharge and withdrawal. Money moves through User.change, which keeps the ledger that
 * /users/income_record/ lists.
 */
package backend

import backend.Wallet.Account
import backend.Wallet.Card
import backend.Wallet.Companion.BALANCE
import backend.Wallet.Companion.EQUITY
import backend.Wallet.Companion.WITHDRAWABLE
import backend.Wallet.Companion.money
import backend.Wallet.Pending
import backend.Wallet.Recharge
import backend.Wallet.Withdrawal
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/** What the wallet keeps for one user. */
class Wallet {
    val cards = ArrayList<Card>()
    val accounts = HashMap<Int, Account>()
    val recharges = ArrayList<Recharge>()
    val withdrawals = ArrayList<Withdrawal>()
    val pendings = ArrayList<Pending>()
    val batches = ArrayList<Batch>()

    /** The receiving accounts as UserInfo.pay_list rows. */
    fun payList() = accounts.values.map {
        mapOf("pay_name" to it.payName, "pay_img" to it.payImg, "pay_card" to it.payCard, "real_name" to it.realName, "bank_name" to it.bankName)
    }

    class Card(val linkId: String, val telNo: String, val cardId: String, val bankName: String, var bound: Boolean = false)

    /** A receiving account: type 1 Alipay, 2 WeChat, 3 bank, 4 other. */
    class Account(val type: Int, val realName: String, val payName: String, val bankName: String, val payCard: String, val payImg: String)

    class Recharge(val id: Int, val tradeNo: String, val price: BigDecimal, val wType: Int, val linkId: String, val createTime: String) {
        /** 0 unpaid, 1 paid, 2 failed, 3 cancelled. */
        var status = 0
        var orderImg = ""
        var updateTime = createTime
    }

    /** w_type 0 is a withdrawal to a bank card (its own records); others go to a receiving account. */
    class Withdrawal(
        val id: Int, val tradeNo: String, val price: BigDecimal, val wType: Int, val payType: Int, val linkId: String,
        val img: String, val createTime: String, val incomeAfter: BigDecimal
    ) {
        /** 0 pending, 1 done, 2 cancelled. */
        var status = 0
        var updateTime = ""
    }

    /** An operation waiting for the SMS code sent to [phone]; kind 1 bind card, 2 recharge, 3 withdrawal. */
    class Pending(val authSn: String, val requestNo: String, val kind: String, val phone: String, val target: Int, val complete: () -> Unit)

    /** A points batch; [transfer] is what it can still convert into the balance. */
    class Batch(val id: String, val integral: Int, var transfer: BigDecimal, val createTime: String = now())

    companion object {
        /** Ledger kinds (r_label) the wallet moves: balance, withdrawable, equity (股权). */
        const val BALANCE = 1
        const val WITHDRAWABLE = 2
        const val EQUITY = 12

        /** The banks a card can be bound at (UserInfo.bank_list, the bind screen's choices). */
        val BANKS = listOf("中国工商银行", "中国农业银行", "中国银行", "中国建设银行")

        fun money(value: BigDecimal): String = "%.2f".format(value)
    }
}

private fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

/** A positive amount of at most two decimals, else fails. */
private fun amount(text: String): BigDecimal {
    val value = text.trim().toBigDecimalOrNull()
    if (value == null || value <= BigDecimal.ZERO || value.stripTrailingZeros().scale() > 2) fail("请输入正确的金额")
    return value
}

class WalletRoutes(private val backend: Backend) {
    private val store = backend.store
    private var nextId = 1

    private fun tradeNo(prefix: String, id: Int) =
        prefix + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + id

    /** Sends a code to [phone] for [kind] and answers the BankBind that the confirm screen sends back. */
    private fun pending(user: User, kind: String, phone: String, target: Int, complete: () -> Unit): Map<String, String?> {
        user.wallet.pendings.removeAll { it.kind == kind && it.target == target }
        val pending = Pending(UUID.randomUUID().toString(), "Q" + System.nanoTime(), kind, phone, target, complete)
        user.wallet.pendings += pending
        store.captchas[phone] = store.newCode()
        // Stands in for the SMS gateway: the code is printed instead of sent.
        println("SMS to $phone: 验证码 ${store.captchas[phone]}")
        return mapOf("auth_sn" to pending.authSn, "request_no" to pending.requestNo, "pay_url" to null)
    }

    private fun recharge(user: User, id: String?) =
        user.wallet.recharges.find { it.id.toString() == id && it.status == 0 } ?: fail("订单不存在或已处理")

    private fun ktx(user: User, id: String?) =
        user.wallet.withdrawals.find { it.id.toString() == id && it.wType == 0 && it.status == 0 } ?: fail("订单不存在或已处理")

    init {
        backend.route("POST", "/users/sms_code_confirm/") {
            val wallet = it.user.wallet
            val pending = wallet.pendings.find { p -> p.authSn == it.params["auth_sn"] && p.requestNo == it.params["request_no"] }
            if (pending == null || pending.kind != it.params["status"]) fail("验证信息无效")
            store.checkCaptcha(pending.phone, it.param("sms_code"))
            pending.complete()
            wallet.pendings.remove(pending)
            OK
        }

        // Bank cards.
        backend.route("GET", "/users/user_card_list/") {
            mapOf("card_list" to it.user.wallet.cards.filter { c -> c.bound }.map { c ->
                mapOf("tel_no" to c.telNo, "card_id" to c.cardId, "link_id" to c.linkId, "bank_name" to c.bankName, "c_type" to 0, "is_show" to 1)
            })
        }
        backend.route("POST", "/users/bind_card/") {
            val user = it.user
            val telNo = it.param("tel_no").trim()
            val cardId = it.param("card_id").replace(" ", "")
            if (!telNo.matches(Regex("\\d{11}"))) fail("手机号格式不正确")
            if (!cardId.matches(Regex("\\d{12,19}"))) fail("银行卡号格式不正确")
            if (it.param("bank_name").isBlank()) fail("请选择银行")
            if (user.wallet.cards.any { c -> c.bound && c.cardId == cardId }) fail("该银行卡已绑定")
            val id = nextId++
            val card = Card("C$id", telNo, cardId, it.param("bank_name"))
            user.wallet.cards.removeAll { c -> !c.bound && c.cardId == cardId }
            user.wallet.cards += card
            pending(user, "1", telNo, id) { card.bound = true }
        }
        backend.route("POST", "/users/un_bind_card/") {
            if (!it.user.wallet.cards.removeAll { c -> c.bound && c.linkId == it.params["link_id"] }) fail("银行卡不存在")
            OK
        }

        // Receiving accounts: 1 Alipay, 2 WeChat, 3 bank, 4 other.
        backend.route("POST", "/users/set_pay_account/") {
            val type = it.param("pay_type").toIntOrNull()
            if (type == null || type !in 1..4) fail("收款方式不正确")
            if (it.param("real_name").isBlank() || it.param("pay_card").isBlank()) fail("请填写完整信息")
            // The app sends a fixed code for the fourth kind and never asks for one.
            if (type != 4) store.checkCaptcha(it.param("phone"), it.param("captcha"))
            it.user.wallet.accounts[type] = Account(type, it.param("real_name"), it.param("pay_name"),
                it.param("bank_name"), it.param("pay_card"), it.param("pay_img"))
            OK
        }
        backend.route("POST", "/users/user_pay_account/") {
            val account = it.user.wallet.accounts[it.param("pay_type").toIntOrNull()]
            mapOf("pay_list" to listOfNotNull(account).map { a ->
                mapOf("pay_card" to a.payCard, "pay_img" to a.payImg, "pay_name" to a.payName,
                    "pay_type" to a.type, "real_name" to a.realName, "bank_name" to a.bankName)
            })
        }

        // Recharge: w_type 1 voucher, 3 bank card, 4 online.
        backend.route("POST", "/trading/recharge_orders/") {
            val user = it.user
            val price = amount(it.param("price"))
            val wType = it.param("w_type").toIntOrNull()
            if (wType !in listOf(1, 3, 4)) fail("充值方式不正确")
            val card = if (wType == 3) user.wallet.cards.find { c -> c.bound && c.linkId == it.params["link_id"] } ?: fail("银行卡不存在") else null
            val id = nextId++
            val order = Recharge(id, tradeNo("R", id), price, wType!!, card?.linkId.orEmpty(), now())
            user.wallet.recharges += order
            when (wType) {
                3 -> pending(user, "2", card!!.telNo, id) {
                    // The code confirms the card; the money would come through the card's payment
                    // service, which can't be had here: only a test marks the trade number paid.
                    if (order.tradeNo in store.paid) {
                        order.status = 1
                        order.updateTime = now()
                        user.change(BALANCE, price, "充值")
                    }
                }
                4 -> mapOf("auth_sn" to "", "request_no" to "", "pay_url" to backend.baseUrl + "pay/?trade_no=" + order.tradeNo)
                else -> mapOf("auth_sn" to "", "request_no" to "", "pay_url" to null)
            }
        }
        backend.route("GET", "/pay/") {
            // Stands in for the payment provider's page: nothing is ever paid through it.
            Download("<html><body>待支付 ${it.params["trade_no"].orEmpty()}</body></html>".toByteArray(), "text/html; charset=utf-8")
        }
        backend.route("POST", "/trading/current_recharge/") {
            val user = it.user
            mapOf("recharge_list" to user.wallet.recharges.filter { r -> r.wType == 1 && r.status == 0 }.reversed().map { r ->
                mapOf("create_time" to r.createTime, "id" to r.id, "number" to 0, "order_img" to r.orderImg, "price" to r.price,
                    "status" to r.status, "trade_no" to r.tradeNo, "user_id" to user.id.toString(), "w_type" to r.wType)
            })
        }
        backend.route("POST", "/trading/upload_img/") {
            if (it.param("order_img").isBlank()) fail("请上传凭证")
            if (it.params["w_type"] == "2") {
                // A goods order's payment voucher.
                val user = it.user
                val order = backend.shop.orders.find { o -> o.user === user && o.id.toString() == it.params["order_id"] && o.status == 0 } ?: fail("订单不存在")
                order.orderImg = it.param("order_img")
                return@route OK
            }
            val order = it.user.wallet.recharges.find { r -> r.id.toString() == it.params["order_id"] && r.status == 0 } ?: fail("订单不存在")
            order.orderImg = it.param("order_img")
            OK
        }
        backend.route("POST", "/trading/del_order/") {
            val user = it.user
            val order = recharge(user, it.params["order_id"])
            order.status = 3
            order.updateTime = now()
            user.wallet.pendings.removeAll { p -> p.kind == "2" && p.target == order.id }
            OK
        }
        backend.route("POST", "/trading/order_pay/") {
            val order = recharge(it.user, it.params["order_id"])
            mapOf("auth_sn" to "", "request_no" to "", "pay_url" to backend.baseUrl + "pay/?trade_no=" + order.tradeNo)
        }
        backend.route("POST", "/trading/recharge_record/") {
            val status = it.params["status"]
            val rows = it.user.wallet.recharges.filter { r ->
                when (status) {
                    null -> r.wType.toString() == it.params["w_type"]
                    "0" -> r.status == 0
                    else -> r.status == 1 || r.status == 2
                }
            }.reversed().page(it.param("page").toInt())
            mapOf("record_list" to rows.map { r ->
                mapOf("create_time" to r.createTime, "update_time" to r.updateTime, "num" to r.price, "number" to "",
                    "price" to money(r.price), "other_phone" to "", "other_img" to "", "r_state" to 1, "status" to r.status,
                    "w_type" to r.wType, "trade_no" to r.tradeNo, "r_type" to "充值",
                    "status_str" to listOf("待支付", "成功", "失败", "已撤销")[r.status], "order_id" to r.id.toString(), "pay_url" to "")
            })
        }

        // Withdrawal to a bank card, confirmed by the code sent to the card's phone.
        backend.route("POST", "/users/user_tx_withdraw/") {
            val user = it.user
            val card = user.wallet.cards.find { c -> c.bound && c.linkId == it.params["link_id"] } ?: fail("银行卡不存在")
            val price = amount(it.param("price"))
            user.change(WITHDRAWABLE, price.negate(), "银行卡提现", "待确认")
            val id = nextId++
            val order = Withdrawal(id, tradeNo("T", id), price, 0, 3, card.linkId, "", now(), user.balance(WITHDRAWABLE))
            user.wallet.withdrawals += order
            pending(user, "3", card.telNo, id) { order.status = 1; order.updateTime = now() }
        }
        backend.route("POST", "/users/withdraw_order_pay/") {
            val user = it.user
            val order = ktx(user, it.params["order_id"])
            val card = user.wallet.cards.find { c -> c.linkId == order.linkId } ?: fail("银行卡不存在")
            pending(user, "3", card.telNo, order.id) { order.status = 1; order.updateTime = now() }
        }
        backend.route("POST", "/users/withdraw_tx_cancel/") {
            val user = it.user
            val order = ktx(user, it.params["order_id"])
            order.status = 2
            order.updateTime = now()
            user.change(WITHDRAWABLE, order.price, "提现取消")
            user.wallet.pendings.removeAll { p -> p.kind == "3" && p.target == order.id }
            OK
        }
        backend.route("POST", "/users/withdraw_tx_record/") {
            val user = it.user
            val done = it.params["status"] == "1"
            val rows = user.wallet.withdrawals.filter { w -> w.wType == 0 && (w.status != 0) == done }.reversed().page(it.param("page").toInt())
            mapOf("withdraw_list" to rows.map { w ->
                mapOf("id" to w.id, "trade_no" to w.tradeNo, "user_id" to user.id.toString(), "create_time" to w.createTime,
                    "update_time" to w.updateTime, "income" to money(w.incomeAfter), "price" to money(w.price), "status" to w.status,
                    "w_type" to 0, "pay_type" to 3, "withdraw_img" to "", "fees" to "0.00", "link_id" to w.linkId,
                    "order_id" to w.id.toString(), "status_str" to listOf("待确认", "已完成", "已取消")[w.status])
            })
        }

        // Withdrawal to a receiving account: w_type 1 and 4 from the balance, 2 from the
        // withdrawable amount when it carries a tax voucher (withdraw_img), else from equity.
        backend.route("POST", "/users/withdraw/") {
            val user = it.user
            val phone = it.param("phone")
            it.params["captcha"]?.let { code -> store.checkCaptcha(phone, code) }
            if (phone != user.phone) fail("手机号不正确")
            val payType = it.param("pay_type").toIntOrNull() ?: fail("收款方式不正确")
            if (payType in 1..4 && payType !in user.wallet.accounts) fail("请先设置收款信息")
            val img = it.params["withdraw_img"].orEmpty()
            val label = when (it.param("w_type")) {
                "1", "4" -> BALANCE
                "2" -> if (img.isEmpty()) EQUITY else WITHDRAWABLE
                else -> fail("提现类型不正确")
            }
            val price = amount(it.param("price"))
            user.change(label, price.negate(), "提现", "审核中")
            val id = nextId++
            user.wallet.withdrawals += Withdrawal(id, tradeNo("W", id), price, it.param("w_type").toInt(), payType, "", img, now(), user.balance(label))
            OK
        }
        backend.route("POST", "/users/withdraw_record/") {
            val rows = it.user.wallet.withdrawals.filter { w -> w.wType != 0 && w.wType.toString() == it.params["w_type"] }
                .reversed().page(it.param("page").toInt())
            mapOf("withdraw_list" to rows.map { w ->
                mapOf("id" to w.id, "create_time" to w.createTime, "income" to money(w.incomeAfter), "price" to money(w.price),
                    "status" to w.status, "to_status_str" to listOf("", "支付宝", "微信", "银行卡", "其他").getOrElse(w.payType) { "" },
                    "update_time" to w.updateTime, "w_type" to w.wType, "pay_type" to w.payType, "withdraw_img" to w.img,
                    "fees" to "0.00", "tax_fees" to "0.00")
            })
        }

        // Transfers.
        backend.route("POST", "/trading/transfer/") {
            val user = it.user
            val name = it.param("username").trim()
            val other = store.users.find { u -> u.username == name || u.phone == name } ?: fail("对方账号不存在")
            if (other === user) fail("不能给自己转账")
            val number = amount(it.param("number"))
            user.change(BALANCE, number.negate(), "转账给" + other.phone)
            other.change(BALANCE, number, "收到转账")
            user.records[user.records.lastIndex] = user.records.last() + ("other_phone" to other.phone)
            other.records[other.records.lastIndex] = other.records.last() + ("other_phone" to user.phone)
            OK
        }
        backend.route("POST", "/users/user_income_transfer/") {
            it.user.change(BALANCE, amount(it.param("num")).negate(), "收益转出")
            OK
        }

        // Points batches.
        backend.route("GET", "/trading/batch_trade/") {
            val all = it.params["status"] != "0"
            val rows = it.user.wallet.batches.filter { b -> all || b.transfer > BigDecimal.ZERO }.reversed().page(it.param("page").toInt())
            mapOf("batch_list" to rows.map { b ->
                mapOf("batch_id" to b.id, "consumption" to 0, "create_time" to b.createTime, "integral" to b.integral,
                    "n_buy" to 0.0, "n_buy_now" to 0.0, "r_date" to "", "r_integral" to 0, "r_status" to 0, "reward" to 0.0,
                    "status" to 0, "status_str" to "", "surplus_integral" to b.integral, "transfer" to b.transfer)
            })
        }
        backend.route("POST", "/trading/batch_transfer/") {
            val user = it.user
            val batch = user.wallet.batches.find { b -> b.id == it.params["batch_id"] } ?: fail("记录不存在")
            if (batch.transfer <= BigDecimal.ZERO) fail("没有可转换的积分")
            user.change(BALANCE, batch.transfer, "积分转换")
            batch.transfer = BigDecimal.ZERO
            OK
        }
    }
}
