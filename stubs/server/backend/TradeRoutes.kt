/*
 * Replacement backend (see Backend.kt): the trade zone (its goods, buying at the special price,
 * hanging orders, taking them, picking up and refunding what one holds), the HM coin trade with
 * its records, exchanging a goods order's goods for trade goods, and the team (members, their
 * figures and sub-levels).
 */
package backend

import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** The balance kinds (r_label) trades move: 余额 and 股权. */
private const val BALANCE = 1
private const val EQUITY = 12

/** What one HM coin costs in 股权. */
private val HM_PRICE = BigDecimal("1.00")

class TradeRoutes(backend: Backend) {
    private val store = backend.store

    class Goods(val id: Int, category: Int, val name: String, val sku: String, val price: BigDecimal, val special: BigDecimal, stock: Int) {
        /** The same goods as the shop sells it at its price, into carts and orders, listed under its category; it keeps the stock. */
        val item = ShopGoods(id, category, name, price, 0, stock, sku, "", 0)
        var stock: Int by item::stock
    }

    /** One user's share of one goods: coupons held, units in open hang orders, sold from them, taken. */
    class Holding(val user: User, val goods: Goods) {
        var coupon = 0
        var frozen = 0
        var sold = 0
        var taken = 0
    }

    /** Units of goods a seller offers to others; status 0 挂单中, 1 已完成 (all taken), 2 已撤销. */
    class HangOrder(val id: Int, val seller: User, val goods: Goods, val total: Int) {
        val createTime = tradeTime()
        var updateTime = createTime
        var surplus = total
        var success = 0
        var status = 0
    }

    /** Goods on their way to an address, taken from someone's hang order. */
    class Delivery(val user: User, val goods: Goods, val num: Int, val address: Address)

    /** One HM trade: t_type 1 bought, 2 sold. */
    class Lot(val num: BigDecimal, val tType: Int) {
        val createTime = tradeTime()
    }

    /** The trade goods' categories, apart from the shop's (whose category list also lists these goods). */
    val categories = listOf(3 to "饮用水", 4 to "粮油")
    val goods = listOf(
        Goods(101, 3, "山泉水", "550ml*24瓶", BigDecimal("12.00"), BigDecimal("8.00"), 100),
        Goods(102, 4, "五常大米", "5kg", BigDecimal("60.00"), BigDecimal("45.00"), 50),
        Goods(103, 4, "花生油", "5L", BigDecimal("90.00"), BigDecimal("70.00"), 30)
    )
    private val holdings = HashMap<Pair<User, Goods>, Holding>()
    val orders = ArrayList<HangOrder>()
    val deliveries = ArrayList<Delivery>()
    private val lots = HashMap<User, ArrayList<Lot>>()

    fun holding(user: User, goods: Goods): Holding = holdings.getOrPut(user to goods) { Holding(user, goods) }

    init {
        backend.route("GET", "/mall/trade_index/") {
            mapOf(
                "banner_list" to emptyList<Any>(),
                "category_list" to categories.map { (id, name) -> mapOf("category_id" to "$id", "name" to name, "small_img" to "${backend.baseUrl}img/cate_$id.png") },
                "goods_list" to goods.page(page(it)).map { g -> row(g) }
            )
        }
        backend.route("GET", "/mall/trade_goods_detail/") {
            val user = it.user
            val g = goods(it)
            val h = holding(user, g)
            // The screens toast a detail's message: an empty one shows nothing.
            it.message = ""
            mapOf(
                "goods_info" to mapOf(
                    "goods_id" to g.id.toString(), "name" to g.name, "goods_img" to "", "sku" to g.sku,
                    "stock_c" to g.stock.toString(), "price" to g.price.toPlainString(),
                    "special_price" to g.special.toPlainString(), "integral" to 0.0, "medal_price" to 0.0,
                    "banner_list" to listOf(mapOf("goods_img" to "")), "detail_list" to emptyList<Any>()
                ),
                "user_assets" to mapOf(
                    "coupon_num" to "${h.coupon}", "take_num" to "${h.taken}", "sell_num" to "${h.frozen}",
                    "dj_num" to "${h.frozen}", "s_frozen_num" to "${h.frozen}", "s_sell_num" to "${h.sold}"
                ),
                "order_list" to orders.filter { o -> o.goods === g && o.status == 0 && o.seller !== user }.map { o ->
                    mapOf("id" to o.id.toString(), "phone" to o.seller.phone.replaceRange(3, 7, "****"), "num" to o.surplus)
                }
            )
        }
        backend.route("POST", "/mall/trade_buy_tj/") {
            val user = it.user
            val num = count(it)
            val g = goods(it)
            if (num > g.stock) fail("库存不足")
            val cost = g.special * num.toBigDecimal()
            user.change(BALANCE, cost.negate(), "交易购买")
            g.stock -= num
            holding(user, g).coupon += num
            user.bought += cost
            it.message = "购买成功"
            OK
        }
        backend.route("POST", "/mall/trade_hang_order/") {
            val (h, num) = held(it, "可挂单数量不足")
            h.coupon -= num
            h.frozen += num
            orders += HangOrder((orders.maxOfOrNull { o -> o.id } ?: 0) + 1, h.user, h.goods, num)
            it.message = "挂单成功"
            OK
        }
        backend.route("POST", "/mall/trade_pick_order2/") {
            val user = it.user
            val order = orders.find { o -> "${o.id}" == it.param("order_id") && "${o.goods.id}" == it.param("goods_id") && o.status == 0 }
                ?: fail("挂单不存在或已结束")
            if (order.seller === user) fail("不能摘自己的挂单")
            val num = count(it)
            if (num > order.surplus) fail("超出挂单剩余数量")
            val address = address(it)
            val cost = order.goods.special * num.toBigDecimal()
            user.change(BALANCE, cost.negate(), "摘单")
            order.seller.change(BALANCE, cost, "挂单成交")
            order.surplus -= num
            order.success += num
            order.updateTime = tradeTime()
            if (order.surplus == 0) order.status = 1
            holding(order.seller, order.goods).apply { frozen -= num; sold += num }
            holding(user, order.goods).taken += num
            user.bought += cost
            deliveries += Delivery(user, order.goods, num, address)
            it.message = "摘单成功"
            OK
        }
        backend.route("POST", "/mall/trade_take_tj/") {
            val (h, num) = held(it, "可提货数量不足")
            val address = address(it)
            h.coupon -= num
            h.taken += num
            backend.shop.pickUp(h.user, h.goods.item, num, address)
            it.message = "提货成功"
            OK
        }
        backend.route("POST", "/mall/trade_refund_tj/") {
            val (h, num) = held(it, "可退款数量不足")
            h.coupon -= num
            h.goods.stock += num
            h.user.change(BALANCE, h.goods.special * num.toBigDecimal(), "交易退款")
            it.message = "退款成功"
            OK
        }
        backend.route("GET", "/mall/my_trade_list/") {
            val user = it.user
            val mine = goods.map { g -> g to holding(user, g) }.filter { (_, h) -> h.coupon + h.frozen + h.sold + h.taken > 0 }
            mapOf(
                "total" to mapOf(
                    "coupon_sum" to "${mine.sumOf { (_, h) -> h.coupon }}", "sell_sum" to "${mine.sumOf { (_, h) -> h.sold }}",
                    "dj_sum" to "${mine.sumOf { (_, h) -> h.frozen }}"
                ),
                "my_goods_info" to mine.map { (g, h) ->
                    mapOf(
                        "goods_id" to "${g.id}", "goods_name" to g.name, "goods_image" to "", "goods_sku" to g.sku,
                        "goods_coupon" to "${h.coupon}", "goods_coupon_dj" to "${h.frozen}", "goods_sell" to h.coupon
                    )
                }
            )
        }
        backend.route("GET", "/mall/trade_my_order/") {
            val user = it.user
            val goodsId = it.params["goods_id"].orEmpty()
            val open = it.param("status") == "0"
            val mine = orders.filter { o -> o.seller === user && (goodsId.isEmpty() || "${o.goods.id}" == goodsId) && (o.status == 0) == open }
            mapOf("order_list" to mine.reversed().page(page(it)).map { o ->
                mapOf(
                    "create_time" to o.createTime, "goods_id" to o.goods.id, "goods_price" to o.goods.special.toPlainString(),
                    "goods_name" to o.goods.name, "goods_img" to "", "id" to o.id, "price" to o.goods.special, "r_type" to 1,
                    "status" to o.status, "status_str" to listOf("挂单中", "已完成", "已撤销")[o.status], "free_num" to o.surplus,
                    "surplus_num" to o.surplus, "total_num" to o.total, "success_num" to o.success,
                    "update_time" to o.updateTime, "user_id" to "${user.id}"
                )
            })
        }
        backend.route("POST", "/mall/trade_revoke_order/") {
            val user = it.user
            val order = orders.find { o -> "${o.id}" == it.param("order_id") && o.seller === user } ?: fail("挂单不存在")
            if (order.status != 0) fail("挂单已结束，不能撤销")
            order.status = 2
            order.updateTime = tradeTime()
            holding(user, order.goods).apply { frozen -= order.surplus; coupon += order.surplus }
            it.message = "已撤销"
            OK
        }
        backend.route("POST", "/mall/goods_displace/") {
            val user = it.user
            val order = backend.shop.orders.find { o -> o.user === user && "${o.id}" == it.param("order_id") } ?: fail("订单不存在")
            if (order.status > 1) fail("订单已发货，不能置换")
            val g = goods.find { g -> "${g.id}" == it.param("goods_id") } ?: fail("商品不存在")
            val line = order.lines[0]
            if (g.stock < line.num) fail("库存不足")
            // The order's goods go back to the shop's stock, and the trade goods take their place.
            line.goods.stock += line.num
            g.stock -= line.num
            line.goods = g.item
            OK
        }
        backend.route("POST", "/trading/hm_trade/") {
            val user = it.user
            val num = it.param("number").toBigDecimalOrNull()?.takeIf { n -> n > BigDecimal.ZERO } ?: fail("请输入正确的数量")
            val amount = num * HM_PRICE
            when (it.param("w_type")) {
                "1" -> {
                    if (amount > user.balance(EQUITY)) fail("股权不足")
                    user.change(EQUITY, amount.negate(), "购买HM")
                    user.hm += num
                }
                "2" -> {
                    if (num > user.hm) fail("HM不足")
                    user.hm -= num
                    user.change(EQUITY, amount, "出售HM")
                }
                else -> fail("交易类型错误")
            }
            lots.getOrPut(user) { ArrayList() } += Lot(num, it.param("w_type").toInt())
            OK
        }
        backend.route("GET", "/trading/user_coin_record/") {
            // Trades settle at once, so every lot is 已完成 (status 2); 冻结中 and 释放中 stay empty.
            val status = it.param("status").toInt()
            val mine = if (status == -1 || status == 2) lots[it.user].orEmpty() else emptyList()
            mapOf("coin_list" to mine.reversed().page(page(it)).map { l ->
                mapOf(
                    "create_time" to l.createTime, "status_str" to "已完成", "days" to 0, "num" to l.num,
                    "price" to HM_PRICE, "status" to 2, "surplus_num" to 0, "t_type" to l.tType
                )
            })
        }
        backend.route("POST", "/index/get_user_team/") {
            val user = it.user
            val member = store.users.find { u -> "${u.id}" == it.param("user_id") } ?: fail("用户不存在")
            if (member !== user && user !in store.upline(member)) fail("无权查看")
            val team = store.downline(member)
            val children = store.users.filter { u -> u.parent === member }
            mapOf(
                "avatar" to "", "h_level" to 0, "id" to "${member.id}", "info_str" to "", "num_str" to "团队${team.size}人",
                "nickname" to member.username, "reward_h" to "0.00", "username" to member.username,
                "team_num" to "${team.size}", "user_buy" to money(member.bought), "team_buy" to money(team.sumOf { u -> u.bought }),
                "direct_buy" to money(children.sumOf { u -> u.bought }),
                "sub_list" to children.page(page(it)).map { u ->
                    val subTeam = store.downline(u)
                    mapOf(
                        "avatar" to "", "h_level" to 0, "id" to "${u.id}", "info_str" to "", "num_str" to "团队${subTeam.size}人",
                        "nickname" to u.username, "n_level" to "0", "phone" to u.phone, "user_buy" to money(u.bought),
                        "level_str" to "", "team_buy" to money(subTeam.sumOf { s -> s.bought }),
                        "direct_buy" to money(store.users.filter { s -> s.parent === u }.sumOf { s -> s.bought })
                    )
                }
            )
        }
    }

    /** One trade goods as the goods lists show it (is_type 1 opens the trade detail). */
    fun row(g: Goods) = mapOf(
        "goods_id" to g.id.toString(), "store_id" to 0, "goods_status" to 1, "create_time" to "",
        "price" to g.price, "integral" to 0.0, "old_price" to g.price, "special_price" to g.special,
        "stock_c" to g.stock, "name" to g.name, "goods_img" to "", "priority" to 0, "pay_type" to "1",
        "sku" to g.sku, "status" to 1, "sales" to 0, "send_num" to 0, "scale" to 0, "lpq_price" to 0.0,
        "is_type" to 1, "goods_label" to emptyList<String>()
    )

    private fun goods(call: Call): Goods = goods.find { "${it.id}" == call.param("goods_id") } ?: fail("商品不存在")

    /** A quantity the app sends as typed: a whole number above zero. */
    private fun count(call: Call): Int = call.param("num").toIntOrNull()?.takeIf { it > 0 } ?: fail("请输入正确的数量")

    /** The user's holding of the request's goods and the quantity asked of it, which must be held as coupons. */
    private fun held(call: Call, short: String): Pair<Holding, Int> {
        val user = call.user
        val num = count(call)
        val h = holding(user, goods(call))
        if (num > h.coupon) fail(short)
        return h to num
    }

    private fun address(call: Call): Address =
        call.user.addresses.find { it.address_id == call.params["address_id"] } ?: fail("收货地址不存在")

    private fun page(call: Call): Int = call.params["page"]?.toIntOrNull() ?: 1

    private fun money(amount: BigDecimal) = "%.2f".format(amount)
}

/** Everyone below [user] in the invite tree. */
fun Store.downline(user: User): List<User> = users.filter { it.parent === user }.flatMap { listOf(it) + downline(it) }

/** Everyone above [user] in the invite tree. */
fun Store.upline(user: User): List<User> = generateSequence(user.parent) { it.parent }.toList()

private fun tradeTime(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
