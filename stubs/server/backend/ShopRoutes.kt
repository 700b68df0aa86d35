/*
 * Replacement backend (see Backend.kt): the shop. A small catalogue of goods, categories and
 * banners built in code; the home page, category lists, search and goods detail over it; each
 * user's cart; orders bought with the balance, points, 品券 or Alipay (which stays unpaid until a test
 * marks its trade_no paid), pick-ups of held trade coupons, cancelled, shipped, received and refunded;
 * coupons taken and used.
 */
package backend

import com.google.gson.Gson
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import java.math.BigDecimal
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

class ShopGoods(
    val id: Int, val category: Int, val name: String, val price: BigDecimal, val integral: Int, var stock: Int,
    val sku: String, val label: String, var sales: Int, val onShelf: Boolean = true, val lpqPrice: BigDecimal = BigDecimal.ZERO
)

class CartRow(val id: Int, val user: User, val goods: ShopGoods, var num: Int)

class Coupon(val id: Int, val name: String, val price: BigDecimal, val minus: BigDecimal, val expires: LocalDateTime)

/** A coupon a user holds: status 0 unused, 1 used. */
class UserCoupon(val id: Int, val user: User, val coupon: Coupon, var status: Int = 0, val created: String = now())

class OrderLine(val id: Int, var goods: ShopGoods, val num: Int)

/** Status 0 unpaid, 1 to ship, 2 shipped, 3 received, 4 failed; pay type 5 is a pick-up of held trade coupons. */
class ShopOrder(
    val id: Int, val user: User, val lines: List<OrderLine>, val address: Address, val payType: Int,
    val price: BigDecimal, val integral: Int, val coupon: UserCoupon?, var status: Int, var tradeNo: String
) {
    val created = now()
    var logisticsName = ""
    var logisticsNum = ""

    /** The shipping's steps as WlDetail.Context rows. */
    var trace = emptyList<Map<String, String>>()
    var orderImg = ""
    val actual: BigDecimal get() = (price - (coupon?.coupon?.minus ?: BigDecimal.ZERO)).max(BigDecimal.ZERO)
}

/** A refund of an order line: status 1 under review. */
class Refund(val line: OrderLine, val order: ShopOrder, val num: Int, val backStatus: Int, val logisticsName: String, val logisticsNum: String) {
    val created = now()
    var status = 1
}

private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

private val STATUS_TEXT = listOf("待付款", "待发货", "待收货", "已完成", "失败")

/** The 品券 balance (r_label 13, listed as 勋章, in which the trial zone's lpq prices are shown) that pay type 4 takes. */
private const val PIN = 13

/** The 金券 balance (r_label 14) that pay type 6 takes. */
private const val JIN = 14

class ShopRoutes(private val backend: Backend) {
    private val baseUrl = backend.baseUrl
    private val img = { name: String -> "${baseUrl}img/$name.png" }

    val categories = listOf(1 to ("生鲜水果" to "新鲜直达"), 2 to ("日用百货" to "居家必备"))
    val goods = listOf(
        ShopGoods(1, 1, "红富士苹果", BigDecimal("29.9"), 0, 50, "5斤装", "新品", 120),
        ShopGoods(2, 1, "赣南果冻橙", BigDecimal("39.9"), 0, 3, "10斤装", "热卖", 80),
        ShopGoods(3, 2, "竹浆抽纸", BigDecimal("19.9"), 0, 100, "24包", "爱心商品", 300),
        ShopGoods(4, 2, "体验装洗衣液", BigDecimal("9.9"), 0, 20, "1L", "体验", 10, lpqPrice = BigDecimal("9.9")),
        ShopGoods(5, 2, "积分兑换雨伞", BigDecimal.ZERO, 200, 10, "折叠款", "积分", 5),
        ShopGoods(6, 1, "下架芒果", BigDecimal("19.9"), 0, 10, "", "", 0, onShelf = false)
    )
    val coupons = listOf(
        Coupon(1, "满50减5", BigDecimal(50), BigDecimal(5), LocalDateTime.now().plusYears(1)),
        Coupon(2, "满100减20", BigDecimal(100), BigDecimal(20), LocalDateTime.now().plusYears(1)),
        Coupon(3, "满10减1", BigDecimal(10), BigDecimal(1), LocalDateTime.now().minusDays(1))
    )
    val carts = ArrayList<CartRow>()
    val userCoupons = ArrayList<UserCoupon>()
    val orders = ArrayList<ShopOrder>()
    val refunds = ArrayList<Refund>()

    private var nextId = 1000

    private fun newId() = ++nextId
    private fun newTradeNo() = UUID.randomUUID().toString().replace("-", "")

    /** Sends a to-ship order on its way with the carrier, the number it is tracked by and the steps it has taken. */
    fun ship(order: ShopOrder, name: String = "顺丰速运", num: String = "SF1234567890", steps: List<String> = emptyList()) {
        if (order.status != 1) fail("订单状态错误")
        order.status = 2
        order.logisticsName = name
        order.logisticsNum = num
        order.trace = steps.map { mapOf("context" to it, "time" to now()) }
    }

    /** Puts [num] of the held trade [goods] on their way to [address]: an order already paid (pay type 5), to ship. */
    fun pickUp(user: User, goods: ShopGoods, num: Int, address: Address) {
        orders += ShopOrder(newId(), user, listOf(OrderLine(newId(), goods, num)), address, 5, BigDecimal.ZERO, 0, null, 1, newTradeNo())
    }

    init {
        // Every picture is the same plain grey square.
        val png = ByteArrayOutputStream().also {
            ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { graphics.run { color = Color.LIGHT_GRAY; fillRect(0, 0, 8, 8) } }, "png", it)
        }.toByteArray()
        (listOf("banner", "goods", "cate").flatMap { kind -> (1..6).map { "${kind}_$it" } } +
            goods.flatMap { g -> listOf("b1", "b2", "d1", "d2").map { "goods_${g.id}_$it" } }).forEach {
            backend.route("GET", "/img/$it.png") { Download(png, "image/png") }
        }
        backend.route("GET", "/mall/goods_index/") { call ->
            val page = call.params["page"]?.toIntOrNull() ?: 1
            val banners = (1..6).map { banner(it) }
            mapOf(
                "banner_list" to banners.take(2), "banner_list_1" to listOf(banners[2]), "banner_list_2" to listOf(banners[3]),
                "banner_list_3" to listOf(banners[4]), "banner_list_4" to listOf(banners[5]),
                "tj_goods_list" to onShelf().page(page).map { goodsRow(it) },
                "jx_goods_list" to onShelf().filter { it.id == 1 || it.id == 3 }.map { goodsRow(it) },
                "article_list" to listOf(mapOf(
                    "article_id" to 1, "article_img" to img("banner_1"), "article_img_list" to emptyList<String>(),
                    "article_time" to now(), "author" to "自营旗舰店", "content" to "新人下单立减", "create_time" to now(),
                    "status" to 1, "title" to "新人专享福利"
                )),
                "category_btn" to listOf(1, 2, 1, 2).map { mapOf("id" to it.toString()) },
                "category_list_index" to categories.map { (id, n) ->
                    mapOf("category_id" to "$id", "create_time" to now(), "name" to n.first, "name_info" to n.second, "small_img" to img("cate_$id"))
                }
            )
        }
        backend.route("POST", "/mall/goods_type_detail/") { call ->
            val id = call.params["category_id"].orEmpty()
            val page = call.params["page"]?.toIntOrNull() ?: 1
            if (id == "0") mapOf("goods_list" to emptyList<Any>(), "category_list" to categories.map { (cid, n) ->
                mapOf("big_img" to img("cate_$cid"), "category_id" to "$cid", "create_time" to now(), "name" to n.first,
                    "name_info" to n.second, "priority" to cid, "small_img" to img("cate_$cid"))
            })
            else mapOf("category_list" to emptyList<Any>(),
                "goods_list" to (onShelf().filter { it.category.toString() == id }.map { goodsRow(it) } +
                    backend.trade.goods.filter { "${it.item.category}" == id }.map { backend.trade.row(it) }).drop((page.coerceAtLeast(1) - 1) * 20).take(20))
        }
        backend.route("POST", "/mall/goods_search/") { call ->
            var found = onShelf().filter { it.name.contains(call.params["goods_name"].orEmpty()) }
            if (call.params["status"] == "1") found = found.filter { it.label == "爱心商品" }
            val order = call.params["price_status"].orEmpty() to call.params["sales_status"].orEmpty()
            found = when {
                order.first.isNotEmpty() -> found.sortedBy { it.price }
                order.second.isNotEmpty() -> found.sortedBy { it.sales }
                else -> found
            }
            if (order.first == "1" || (order.first.isEmpty() && order.second == "1")) found = found.reversed()
            mapOf("goods_list" to found.page(call.params["page"]?.toIntOrNull() ?: 1).map { goodsRow(it) + mapOf("freight" to 0, "stock_t" to it.stock) })
        }
        backend.route("POST", "/mall/goods_detail/") { call ->
            val g = goods.find { it.id.toString() == call.params["goods_id"] && it.onShelf } ?: fail("商品不存在或已下架")
            goodsRow(g) + mapOf(
                "goods_id" to g.id.toString(), "stock_c" to g.stock.toString(), "goods_label" to listOf(g.label),
                "banner_list" to listOf("b1", "b2").map { mapOf("goods_img" to img("goods_${g.id}_$it")) },
                "detail_list" to listOf("d1", "d2").map { mapOf("goods_img" to img("goods_${g.id}_$it")) }
            )
        }
        backend.route("POST", "/mall/shopping_cart/") { call ->
            val user = call.user
            mapOf("shopping_list" to carts.filter { it.user === user }.map { row ->
                goodsRow(row.goods) + mapOf("shopping_id" to row.id.toString(), "goods_id" to row.goods.id.toString(),
                    "num" to row.num, "price_r" to row.goods.price)
            })
        }
        backend.route("POST", "/mall/add_shopping_cart/") { call ->
            val user = call.user
            val g = find(call.params["goods_id"]) ?: fail("商品不存在")
            val num = call.param("num").toIntOrNull() ?: 0
            if (num < 1) fail("数量错误")
            val row = carts.find { it.user === user && it.goods === g }
            if ((row?.num ?: 0) + num > g.stock) fail("库存不足")
            if (row == null) carts += CartRow(newId(), user, g, num) else row.num += num
            OK
        }
        backend.route("POST", "/mall/del_shopping_cart/") { call ->
            val user = call.user
            val ids = call.param("shopping_id").split(',').filter { it.isNotEmpty() }
            carts.removeAll { it.user === user && it.id.toString() in ids }
            OK
        }
        backend.route("POST", "/mall/buy_goods/") { call -> buy(call.user, Gson().fromJson(call.body, BuyRequest::class.java)) }
        backend.route("POST", "/mall/buy_order_record/") { call ->
            val user = call.user
            val status = call.param("status").toInt()
            mapOf("order_list" to orders.filter { it.user === user && (status == -1 || it.status == status) }.reversed()
                .page(call.params["page"]?.toIntOrNull() ?: 1).map { orderRow(it) })
        }
        backend.route("GET", "/mall/free_order_record/") { call ->
            val user = call.user
            val status = call.param("status").toInt()
            // 免费订单: the paid orders of the trial zone's goods, 释放中 (0) until received, then 已完成 (1).
            val free = orders.filter { o -> o.user === user && o.status in 1..3 && o.lines.any { it.goods.lpqPrice > BigDecimal.ZERO } }
                .map { it to if (it.status == 3) 1 else 0 }
            mapOf("order_list" to free.filter { status == -1 || it.second == status }.reversed().page(call.params["page"]?.toIntOrNull() ?: 1)
                .map { (o, s) -> orderRow(o) + mapOf("status" to s, "status_str" to listOf("释放中", "已完成")[s], "n_buy" to o.actual.toPlainString()) })
        }
        backend.route("POST", "/mall/order_pay/") { call ->
            val order = order(call)
            if (order.status != 0) fail("订单状态错误")
            payUrl(order)
        }
        backend.route("POST", "/mall/check_order_pay/") { call ->
            val tradeNo = call.param("trade_no")
            val order = orders.find { it.user === call.user && it.tradeNo == tradeNo } ?: fail("订单不存在")
            if (order.status == 0 && tradeNo !in backend.store.paid) fail("订单未支付")
            if (order.status == 0) order.status = 1
            mapOf("trade_no" to tradeNo)
        }
        backend.route("POST", "/mall/del_buy_order/") { call ->
            val order = order(call)
            if (order.status == 1 || order.status == 2) fail("订单不能取消")
            if (order.status == 0) {
                order.lines.forEach { it.goods.stock += it.num; it.goods.sales -= it.num }
                order.coupon?.status = 0
            }
            orders.remove(order)
            OK
        }
        backend.route("POST", "/mall/confirm_order/") { call ->
            val order = order(call)
            if (order.status != 2) fail("订单状态错误")
            order.status = 3
            OK
        }
        backend.route("POST", "/mall/deliver_info/") { call ->
            val order = order(call)
            if (order.logisticsNum.isEmpty()) fail("暂无物流信息")
            mapOf("logistics_name" to order.logisticsName, "logistics_num" to order.logisticsNum, "context_list" to order.trace)
        }
        backend.route("POST", "/mall/revoke_pickup/") { call ->
            val order = order(call)
            if (order.payType != 5 || order.status != 1) fail("该订单不能撤销")
            // The picked-up coupons go back to the holding.
            order.lines.forEach { line ->
                backend.trade.goods.find { it.item === line.goods }?.let { backend.trade.holding(order.user, it).apply { coupon += line.num; taken -= line.num } }
            }
            orders.remove(order)
            OK
        }
        backend.route("POST", "/mall/goods_refunds/") { call ->
            val user = call.user
            val id = call.param("order_goods_id")
            val order = orders.find { o -> o.user === user && o.lines.any { it.id.toString() == id } }
            if (order == null || (order.status != 1 && order.status != 2)) fail("该商品不能退款")
            val line = order.lines.first { it.id.toString() == id }
            val backStatus = call.param("back_status").toInt()
            if (backStatus == 1 && order.status != 1) fail("订单已发货，不能只退款")
            val num = call.param("num").toIntOrNull() ?: 0
            if (num < 1 || num > line.num) fail("退款数量错误")
            if (refunds.any { it.line === line }) fail("已申请退款")
            refunds += Refund(line, order, num, backStatus, call.params["logistics_name"].orEmpty(), call.params["logistics_num"].orEmpty())
            OK
        }
        backend.route("POST", "/mall/back_order_record/") { call ->
            val user = call.user
            mapOf("order_list" to refunds.filter { it.order.user === user }.reversed().page(call.params["page"]?.toIntOrNull() ?: 1).map {
                val price = it.line.goods.price
                mapOf("actual_one" to price, "actual_price" to it.order.actual, "back_status" to it.backStatus, "create_time" to it.created,
                    "goods_freight" to 0, "goods_id" to it.line.goods.id, "goods_img" to img("goods_${it.line.goods.id}"),
                    "goods_name" to it.line.goods.name, "goods_num" to it.line.num, "goods_status" to 1,
                    "logistics_name" to it.logisticsName, "logistics_num" to it.logisticsNum, "order_goods_id" to it.line.id,
                    "order_id" to it.order.id, "price" to price, "refunds_num" to it.num, "refunds_price" to price * BigDecimal(it.num),
                    "status" to it.status, "total_price" to price * BigDecimal(it.line.num))
            })
        }
        backend.route("GET", "/mall/mall_coupons/") { _ ->
            mapOf("coupons_list" to coupons.map {
                mapOf("coupons_id" to it.id, "coupons_img" to img("banner_1"), "create_time" to now(), "expiration_time" to time(it.expires),
                    "minus_price" to it.minus, "name" to it.name, "pay_price" to 0, "price" to it.price, "status" to 1)
            })
        }
        backend.route("POST", "/mall/get_coupons/") { call ->
            val user = call.user
            val coupon = coupons.find { it.id.toString() == call.params["coupons_id"] } ?: fail("优惠券不存在")
            if (coupon.expires < LocalDateTime.now()) fail("优惠券已过期")
            if (userCoupons.any { it.user === user && it.coupon === coupon }) fail("已经领取过了")
            userCoupons += UserCoupon(newId(), user, coupon)
            OK
        }
        backend.route("POST", "/users/user_coupons/") { call ->
            val user = call.user
            val status = call.param("status").toInt()
            mapOf("coupons_list" to userCoupons.filter { it.user === user && couponStatus(it) == status }
                .page(call.params["page"]?.toIntOrNull() ?: 1).map { couponRow(it) })
        }
    }

    class BuyRequest(val address_id: String?, val pay_type: Int, val user_coupons_id: String?, val goods_list: List<BuyLine>?)
    class BuyLine(val goods_id: String?, val num: Int, val shopping_id: String?)

    /** Makes the order, paying it from the balance (1), points (2), 品券 (4) or 金券 (6); Alipay (3) leaves it unpaid. */
    fun buy(user: User, req: BuyRequest): Map<String, Any> {
        val address = user.addresses.find { it.address_id == req.address_id } ?: fail("请选择收货地址")
        val lines = req.goods_list.orEmpty()
        if (lines.isEmpty()) fail("请选择商品")
        val bought = lines.map { line -> (find(line.goods_id) ?: fail("商品不存在")) to line.num }
        if (bought.any { (g, num) -> num < 1 || num > g.stock }) fail("库存不足")
        val price = bought.fold(BigDecimal.ZERO) { sum, (g, num) -> sum + g.price * BigDecimal(num) }
        val integral = bought.sumOf { (g, num) -> g.integral * num }
        val coupon = req.user_coupons_id?.let { id ->
            userCoupons.find { it.user === user && it.id.toString() == id && couponStatus(it) == 0 && it.coupon.price <= price }
                ?: fail("优惠券不可用")
        }
        val actual = (price - (coupon?.coupon?.minus ?: BigDecimal.ZERO)).max(BigDecimal.ZERO)
        // Points pay the goods' points, and with pay type 2 the amount too; Alipay pays later.
        val points = if (req.pay_type == 3) BigDecimal.ZERO else BigDecimal(integral) + if (req.pay_type == 2) actual else BigDecimal.ZERO
        // The balance that pays the amount: 1 the balance, 4 品券, 6 金券.
        val label = when (req.pay_type) {
            1 -> 1
            4 -> PIN
            6 -> JIN
            2, 3 -> null
            else -> fail("请选择支付方式")
        }
        if (label != null && user.balance(label) < actual) fail(when (label) { 1 -> "余额不足"; PIN -> "品券不足"; else -> "金券不足" })
        if (user.balance(9) < points) fail("积分不足")
        if (label != null && actual > BigDecimal.ZERO) user.change(label, -actual, "购物")
        if (points > BigDecimal.ZERO) user.change(9, -points, "购物")
        bought.forEach { (g, num) -> g.stock -= num; g.sales += num }
        coupon?.status = 1
        val shopping = lines.mapNotNull { it.shopping_id }.filter { it.isNotEmpty() }
        carts.removeAll { it.user === user && it.id.toString() in shopping }
        val order = ShopOrder(newId(), user, bought.map { (g, num) -> OrderLine(newId(), g, num) }, address, req.pay_type,
            price, integral, coupon, if (req.pay_type == 3) 0 else 1, newTradeNo())
        orders += order
        return if (order.status == 0) payUrl(order) else mapOf("pay_url" to "", "trade_no" to order.tradeNo)
    }

    private fun payUrl(order: ShopOrder) = mapOf("pay_url" to "${baseUrl}pay/?trade_no=${order.tradeNo}", "trade_no" to order.tradeNo)

    private fun order(call: Call): ShopOrder {
        val user = call.user
        return orders.find { it.user === user && it.id.toString() == call.params["order_id"] } ?: fail("订单不存在")
    }

    private fun onShelf() = goods.filter { it.onShelf }

    /** The goods on the shelf with [id], the trade zone's goods too (their detail sells them here as well). */
    private fun find(id: String?) = goods.find { it.id.toString() == id && it.onShelf } ?: backend.trade.goods.find { "${it.id}" == id }?.item

    /** 0 unused, 1 used, 2 expired. */
    private fun couponStatus(c: UserCoupon) = if (c.status == 0 && c.coupon.expires < LocalDateTime.now()) 2 else c.status

    private fun time(t: LocalDateTime) = t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    private fun banner(n: Int) = mapOf(
        "id" to n, "name" to "banner $n", "image_url" to img("banner_$n"), "category_id" to "1", "create_time" to now(),
        "goods_id" to "1", "link_url" to "", "priority" to n, "rich_text" to ""
    )

    /** One goods in every list's field names (each list's bean takes the fields it knows). */
    private fun goodsRow(g: ShopGoods) = mapOf(
        "goods_id" to g.id, "store_id" to 1, "goods_status" to if (g.onShelf) 1 else 0, "create_time" to now(),
        "price" to g.price, "old_price" to (g.price + BigDecimal.TEN).toPlainString(), "integral" to g.integral,
        "medal_price" to 0, "special_price" to 0, "stock_c" to g.stock, "name" to g.name, "goods_img" to img("goods_${g.id}"),
        "priority" to g.id, "pay_type" to "", "sku" to g.sku, "status" to 1, "sales" to g.sales, "send_num" to 0, "scale" to 0,
        "lpq_price" to g.lpqPrice, "is_type" to 0, "goods_label" to listOf(g.label)
    )

    private fun couponRow(c: UserCoupon) = mapOf(
        "user_coupons_id" to c.id.toString(), "coupons_img" to img("banner_1"), "create_time" to c.created, "discount" to "",
        "expiration_time" to time(c.coupon.expires), "minus_price" to c.coupon.minus, "name" to c.coupon.name,
        "price" to c.coupon.price, "status" to couponStatus(c)
    )

    private fun orderRow(o: ShopOrder) = mapOf(
        "actual_price" to o.actual, "lpq_price" to 0, "create_time" to o.created, "freight" to 0,
        "goods_num" to o.lines.sumOf { it.num }, "goods_name" to o.lines[0].goods.name, "goods_img" to img("goods_${o.lines[0].goods.id}"),
        "goods_status" to 1, "logistics_name" to o.logisticsName, "logistics_num" to o.logisticsNum, "order_id" to o.id.toString(),
        "integral" to o.integral, "integral_f" to 0, "status_str" to STATUS_TEXT[o.status], "pay_type" to o.payType,
        "status" to o.status, "total_num" to o.lines.sumOf { it.num }, "total_price" to o.price,
        "coupons_price" to (o.coupon?.coupon?.minus ?: BigDecimal.ZERO), "trade_no" to o.tradeNo, "order_img" to o.orderImg, "n_buy" to "",
        "n_buy_now" to "", "update_time" to o.created, "send_date" to "", "r_integral" to "0", "r_days" to "0",
        "address_list" to listOf(o.address),
        "goods_list" to o.lines.map {
            mapOf("create_time" to o.created, "goods_freight" to 0, "goods_id" to it.goods.id, "order_goods_id" to it.id.toString(),
                "goods_img" to img("goods_${it.goods.id}"), "goods_name" to it.goods.name, "goods_num" to it.num, "goods_status" to 1,
                "id" to it.id, "order_id" to o.id, "price" to it.goods.price, "lpq_price" to 0, "integral" to it.goods.integral,
                "medal_price" to 0, "status" to o.status, "total_price" to it.goods.price * BigDecimal(it.num), "sku" to it.goods.sku)
        }
    )
}
