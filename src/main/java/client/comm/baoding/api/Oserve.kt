/*
 * Declares the app's client-side HTTP contract as one Retrofit interface, whose implementation the
 * library generates at runtime. It covers accounts, bank cards, recharge and withdrawal, teams,
 * addresses, coupons, the mall and its trade orders. Each suspend method binds one path and one
 * HTTP verb, and its annotations choose the encoding: form fields for most POSTs, query parameters
 * for the GETs that take arguments, multipart for the file upload and a JSON body for buying
 * goods. Every call returns the unparsed Response around a JsonResult of a bean, so checking the
 * status and unwrapping the result are left to the caller. The interface keeps no state, and
 * several methods reuse one path but send different fields or parse the reply into a different
 * bean.
 */
package client.comm.baoding.api

import client.comm.baoding.api.bean.AllCoupon
import client.comm.baoding.api.bean.AssetsRecode
import client.comm.baoding.api.bean.AssetsRecode2
import client.comm.baoding.api.bean.Auth
import client.comm.baoding.api.bean.BankBind
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.api.bean.CheckPayBean
import client.comm.baoding.api.bean.CurOrderDetail
import client.comm.baoding.api.bean.CurrOrderRet
import client.comm.baoding.api.bean.CurrentRechargeOrder
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.api.bean.GoodsDetailTrade
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.api.bean.GoodsOrder
import client.comm.baoding.api.bean.HangOrderRecord
import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.api.bean.IntegralRet
import client.comm.baoding.api.bean.KTxJl
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.api.bean.PayUrlBean
import client.comm.baoding.api.bean.SeartchRet
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.api.bean.TuikuanList
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.api.bean.UploadRet
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.api.bean.UserCards
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.bean.VersionRet
import client.comm.baoding.api.bean.Zcjl
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.network.data.WlDetail

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries. Because each return type is Response rather than
 * the bean, a 4xx or 5xx reply does not throw: callers must test isSuccessful and handle a null
 * body, while a network failure still throws from the suspending call. recharge_orders and
 * recharge_orders2 send identical fields but parse into Ret or BankBind, and recharge_orders3 adds
 * link_id. Default arguments, as on shopping_cart and add_shopping_cart, send "1" when the caller
 * leaves them out.
 */
interface Oserve {

    @FormUrlEncoded
    @POST("/users/login/")
    suspend fun login(@Field("username") phone: String, @Field("password") password: String,
                      @Field("device") device: String, @Field("device_id") device_id: String?,
                      @Field("device_name") device_name: String?): Response<JsonResult<Auth>>

    /**
     * Registration sends username and phone as separate fields, together with password, password2,
     * captcha and invite. Both password values go to the server exactly as passed, and this method
     * compares neither them nor anything else. All six parameters are non-null Strings, so each
     * key is always present in the form body. A successful call yields only a generic Ret and not
     * Auth. Signing up therefore does not return the bean that login returns, and a separate login
     * call is the only method here that produces it.
     */
    @FormUrlEncoded
    @POST("/users/signup/")
    suspend fun register(@Field("username") username: String,
                      @Field("phone") phone: String, @Field("password") password: String,
                      @Field("password2") password2: String, @Field("captcha") captcha: String,
                      @Field("invite") invite: String): Response<JsonResult<Ret>>

    /**
     * Requests a verification code for a phone. The ts and sign fields are passed through
     * unchanged: this method neither builds the timestamp nor computes the signature, so the
     * caller must supply a pair the server accepts. Both go into the form body as strings
     * alongside the phone. Retrofit URL-encodes every field value, so characters such as + or = in
     * sign arrive intact on the server and need no escaping by the caller.
     */
    @FormUrlEncoded
    @POST("/common/captcha/")
    suspend fun getcode(@Field("phone") phone: String,
                      @Field("ts") ts: String, @Field("sign") sign: String): Response<JsonResult<Ret>>

    /**
     * Confirms an SMS code together with auth_sn, request_no and status, which are all required
     * strings sent as form fields. status is typed as String here, so the caller must format it
     * before the call. The reply is only a generic Ret, so the outcome has to be read from the
     * JsonResult wrapper and the HTTP status, not from a result bean. Retrofit encodes each value,
     * so the caller does not need to escape the code or the identifiers.
     */
    @FormUrlEncoded
    @POST("/users/sms_code_confirm/")
    suspend fun sms_code_confirm(@Field("sms_code") sms_code: String,
                        @Field("auth_sn") auth_sn: String, @Field("request_no") request_no: String,
                        @Field("status") status: String) : Response<JsonResult<Ret>>

    @GET("/users/user_out/")
    suspend fun user_out() : Response<JsonResult<Ret>>

    //注销账号
    @FormUrlEncoded
    @POST("/users/user_out/")
    suspend fun zhuxiao(@Field("pwd") pwd: String) : Response<JsonResult<Ret>>

    /**
     * Fetches the current user's profile as UserInfo without taking any arguments, so nothing
     * identifying the user is sent through these parameters. Anything the server uses to pick the
     * account must travel outside this method's signature. A rejected or failed request comes back
     * as a Response whose body() is null and whose errorBody holds the raw reply, not as an
     * exception. Callers must check the status before reading the bean. user_card_list,
     * getAddress, all_coupon and goods_index use the same argument-free GET pattern.
     */
    @GET("/users/user_info/")
    suspend fun userinfo() : Response<JsonResult<UserInfo>>

    //银行卡管理
    @GET("/users/user_card_list/")
    suspend fun user_card_list() : Response<JsonResult<UserCards>>

    //绑定银行卡
    @FormUrlEncoded
    @POST("/users/bind_card/")
    suspend fun bind_card(@Field("tel_no") tel_no: String,
                        @Field("card_id") card_id: String, @Field("bank_name") bank_name: String)
    : Response<JsonResult<BankBind>>

    //解绑银行卡
    @FormUrlEncoded
    @POST("/users/un_bind_card/")
    suspend fun un_bind_card(@Field("link_id") link_id: String)
            : Response<JsonResult<Ret>>

    //保存银行卡
    @FormUrlEncoded
    @POST("/users/save_card/")
    suspend fun save_card(@Field("id") id: String, @Field("card_id") card_id: String)
            : Response<JsonResult<Ret>>

    //充值
    @FormUrlEncoded
    @POST("/trading/recharge_orders/")
    suspend fun recharge_orders(@Field("price") price: String,
                        @Field("w_type") w_type: String)
    : Response<JsonResult<Ret>>
    //充值
    @FormUrlEncoded
    @POST("/trading/recharge_orders/")
    suspend fun recharge_orders2(@Field("price") price: String,
                         @Field("w_type") w_type: String)
            : Response<JsonResult<BankBind>>
    //充值
    @FormUrlEncoded
    @POST("/trading/recharge_orders/")
    suspend fun recharge_orders3(@Field("price") price: String,
                         @Field("w_type") w_type: String, @Field("link_id") link_id: String)
            : Response<JsonResult<BankBind>>

    //当前充值订单
    @POST("/trading/current_recharge/")
    suspend fun current_recharge() : Response<JsonResult<CurrentRechargeOrder>>

    //提现
    @FormUrlEncoded
    @POST("/users/user_tx_withdraw/")
    suspend fun ktx(@Field("link_id") link_id: String,
                            @Field("price") price: String)
            : Response<JsonResult<BankBind>>

    //提现
    @FormUrlEncoded
    @POST("/users/withdraw/")
    suspend fun tx(@Field("price") price: String,
                        @Field("w_type") w_type: String,
                        @Field("pay_type") pay_type: String,
                        @Field("captcha") captcha: String,
                        @Field("phone") phone: String)
            : Response<JsonResult<Ret>>
    //提现
    @FormUrlEncoded
    @POST("/users/withdraw/")
    suspend fun tx2(@Field("price") price: String,
                   @Field("w_type") w_type: String,
                   @Field("pay_type") pay_type: String,
                   @Field("captcha") captcha: String,
                   @Field("phone") phone: String,
                    @Field("withdraw_img") withdraw_img: String,)
            : Response<JsonResult<Ret>>

    //提现
    @FormUrlEncoded
    @POST("/users/withdraw/")
    suspend fun tx_notsms(@Field("price") price: String,
                   @Field("w_type") w_type: String,
                   @Field("pay_type") pay_type: String,
                   @Field("phone") phone: String)
            : Response<JsonResult<Ret>>


    //充值记录
    @FormUrlEncoded
    @POST("/trading/recharge_record/")
    suspend fun recharge_record(@Field("page") page: Int,
                        @Field("w_type") w_type: Int)
    : Response<JsonResult<Zcjl>>

    //充值记录
    @FormUrlEncoded
    @POST("/trading/recharge_record/")
    suspend fun recharge_record(@Field("page") page: Int,
                        @Field("status") status: String)
            : Response<JsonResult<Zcjl>>

    //提现记录
    @FormUrlEncoded
    @POST("/users/withdraw_record/")
    suspend fun withdraw_record(@Field("page") page: Int,
                        @Field("w_type") w_type: String)
    : Response<JsonResult<TxJl>>

    //全部收益
    @FormUrlEncoded
    @POST("/users/income_record/")
    suspend fun zcjl(@Field("page") page: Int,
                                @Field("r_label") r_label: Int)
            : Response<JsonResult<Zcjl>>

    //收益转出
    @FormUrlEncoded
    @POST("/users/user_income_transfer/")
    suspend fun user_income_transfer(@Field("num") num: String)
            : Response<JsonResult<Ret>>

    //提现流水
    @FormUrlEncoded
    @POST("/users/withdraw_tx_record/")
    suspend fun withdraw_tx_record(@Field("page") page: Int,
                            @Field("r_label") r_label: String, @Field("status") status: String)
            : Response<JsonResult<KTxJl>>

    //提现取消
    @FormUrlEncoded
    @POST("/users/withdraw_tx_cancel/")
    suspend fun withdraw_tx_cancel(@Field("order_id") order_id: String,)
            : Response<JsonResult<Ret>>

    //充值支付
    @FormUrlEncoded
    @POST("/trading/order_pay/")
    suspend fun trading_order_pay(@Field("order_id") order_id: String,)
            : Response<JsonResult<BankBind>>

    //删除充值订单
    @FormUrlEncoded
    @POST("/trading/del_order/")
    suspend fun trading_del_order(@Field("order_id") order_id: String,)
            : Response<JsonResult<Ret>>

    //删除订单
    @FormUrlEncoded
    @POST("/trading/del_order/")
    suspend fun del_order(@Field("order_id") order_id: String)
            : Response<JsonResult<Ret>>

    //提现支付
    @FormUrlEncoded
    @POST("/users/withdraw_order_pay/")
    suspend fun withdraw_order_pay(@Field("order_id") order_id: String,)
            : Response<JsonResult<BankBind>>

    //上传凭证支付
    @FormUrlEncoded
    @POST("/trading/upload_img/")
    suspend fun upload_img(@Field("order_img") order_img: String,
                           @Field("order_id") order_id: String,
                           @Field("w_type") w_type: String,)
            : Response<JsonResult<Ret>>

    //划码交易
    @FormUrlEncoded
    @POST("/trading/hm_trade/")
    suspend fun hm_trade(@Field("number") number: String,
                           @Field("w_type") w_type: Int,)
            : Response<JsonResult<Ret>>

    //转账
    @FormUrlEncoded
    @POST("/trading/transfer/")
    suspend fun transfer(@Field("username") page: String,
                         @Field("number") status: String)
            : Response<JsonResult<Ret>>

    //编码交易流水
    @GET("/trading/user_coin_record/")
    suspend fun user_coin_record(@Query("page") page: Int, @Query("status") status: Int)
            : Response<JsonResult<HmjlRet>>

    //设置收款账户
    @FormUrlEncoded
    @POST("/users/set_pay_account/")
    suspend fun real_names(@Field("real_name") real_name: String,
                           @Field("pay_type") pay_type: String, @Field("pay_name") pay_name: String,
                           @Field("bank_name") bank_name: String,
                           @Field("pay_card") pay_card: String,
                           @Field("pay_img") pay_img: String,
                           @Field("phone") phone: String,
                           @Field("captcha") captcha: String,)
            : Response<JsonResult<Ret>>

    //校验支付密码
    @FormUrlEncoded
    @POST("/trading/user_pay_password/")
    suspend fun validatePayPwd(@Field("pay_pwd") pay_pwd: String,)
            : Response<JsonResult<Ret>>
    //实名认证
    @FormUrlEncoded
    @POST("/users/user_real_name/")
    suspend fun user_real_name(@Field("real_name") real_name: String,
                           @Field("id_card") id_card: String,
                           @Field("id_img") id_img: String,)
            : Response<JsonResult<Ret>>
    //支付方式
    @FormUrlEncoded
    @POST("/users/user_pay_account/")
    suspend fun user_pay_account(@Field("pay_type") pay_type: Int,)
            : Response<JsonResult<PayAccount>>

    //查询团队
    @FormUrlEncoded
    @POST("/index/get_user_team/")
    suspend fun get_user_team(@Field("user_id") user_id: String,
                               @Field("page") page: Int,)
            : Response<JsonResult<TdBean>>

    //查询邀请用户
    @FormUrlEncoded
    @POST("/index/get_user_team/")
    suspend fun get_user_team1(@Field("user_id") user_id: String,
                              @Field("page") page: Int,
                              @Field("status") status: Int)
            : Response<JsonResult<TdBean>>
    //修改登录密码
    @FormUrlEncoded
    @POST("/users/reset_pwd/")
    suspend fun set_pwd(@Field("old_pwd") old_pwd: String,
                              @Field("new_pwd") new_pwd: String,
                              @Field("new_pwd2") new_pwd2: String)
            : Response<JsonResult<Ret>>
    //签到
    @GET("/users/user_sign_in/")
    suspend fun user_sign_in(): Response<JsonResult<Ret>>
    //修改用户名
    @FormUrlEncoded
    @POST("/users/reset_username/")
    suspend fun reset_username(@Field("username") username: String): Response<JsonResult<Ret>>

    //修改用户头像
    @FormUrlEncoded
    @POST("/users/user_avatar/")
    suspend fun user_avatar(@Field("avatar") avatar: String)
            : Response<JsonResult<Ret>>
    //删除地址
    @FormUrlEncoded
    @POST("/users/del_address/")
    suspend fun del_address(@Field("address_id") address_id: String)
            : Response<JsonResult<Ret>>
    //设为默认地址
    @FormUrlEncoded
    @POST("/users/address_default/")
    suspend fun address_default(@Field("address_id") address_id: String)
            : Response<JsonResult<Ret>>
    //修改地址
    @FormUrlEncoded
    @POST("/users/set_user_address/")
    suspend fun set_user_address(@Field("address_id") address_id: String,
                               @Field("name") name: String,
                                 @Field("phone") phone: String,
                                @Field("province") province: String,
                                @Field("city") city: String,
                               @Field("district") district: String,
                               @Field("place") place: String)
            : Response<JsonResult<Ret>>
    //获取地址列表
    @GET("/users/user_address/")
    suspend fun getAddress(): Response<JsonResult<UserAddress>>
    //上传文件
    @POST("/common/upload/")
    @Multipart
    suspend fun upload(@Part("description") requestBody: RequestBody, @Part file: MultipartBody.Part)
            : Response<JsonResult<UploadRet>>
    //软件升级
    @FormUrlEncoded
    @POST("/index/get_update3/")
    suspend fun get_update(@Field("device") device: String,
                           @Field("version") version: String): Response<JsonResult<VersionRet>>
    //优惠券中心
    @GET("/mall/mall_coupons/")
    suspend fun all_coupon(): Response<JsonResult<AllCoupon>>
    //领取优惠券
    @FormUrlEncoded
    @POST("/mall/get_coupons/")
    suspend fun get_coupons(@Field("coupons_id") coupons_id: String): Response<JsonResult<Ret>>
    //我的优惠券
    @FormUrlEncoded
    @POST("/users/user_coupons/")
    suspend fun user_coupons(@Field("page") page: Int,@Field("status") status: Int): Response<JsonResult<MeCoupon>>

    //线上
    //商品首页
    @GET("/mall/goods_index/")
    suspend fun goods_index(): Response<JsonResult<GoodsIndex>>

    //交易首页
    @GET("/mall/trade_index/")
    suspend fun trade_index(@Query("page") page: Int): Response<JsonResult<TradeIndex>>
    //商品列表
    @GET("/mall/goods_index/")
    suspend fun goods_index_p(@Query("page") page: Int): Response<JsonResult<GoodsIndex>>

    //商品搜索
    @FormUrlEncoded
    @POST("/mall/goods_search/")
    suspend fun searchRet(@Field("page") page: Int, @Field("goods_name") goods_name: String?,
                          @Field("price_status") price_status: String, @Field("sales_status") sales_status: String,
                          @Field("status") status: String): Response<JsonResult<SeartchRet>>

    //二级列表
    @FormUrlEncoded

    @POST("/mall/goods_type_detail/")
    suspend fun goods_type_detail(@Field("page") page: Int, @Field("category_id") category_id: String
    ): Response<JsonResult<CateGoods>>

    //二级列表
    @FormUrlEncoded

    @POST("/mall/goods_type_detail/")
    suspend fun goods_type_detail2(@Field("page") page: Int, @Field("category_id") category_id: String
    ): Response<JsonResult<CateGoods>>

    //购物车列表
    @FormUrlEncoded
    @POST("/mall/shopping_cart/")
    suspend fun shopping_cart(@Field("page") page: String = "1"): Response<JsonResult<BuyCartRet>>

    //加入购物车
    @FormUrlEncoded
    @POST("/mall/add_shopping_cart/")
    suspend fun add_shopping_cart(@Field("goods_id") goods_id: String, @Field("num") num: String = "1"): Response<JsonResult<Ret>>

    //删除购物车
    @FormUrlEncoded
    @POST("/mall/del_shopping_cart/")
    suspend fun del_shopping_cart(@Field("shopping_id") shopping_id: String): Response<JsonResult<Ret>>

    //交易详情
    @FormUrlEncoded
    @POST("/mall/trade_detail/")
    suspend fun trade_detail(@Field("goods_id") goods_id: String,@Field("token") token: String): Response<JsonResult<GoodsDetail>>

    //交易购买购买(余额)yh
    @FormUrlEncoded
    @POST("/mall/trade_goods_buy_yh/")
    suspend fun trade_goods_buy_yh(@Field("goods_id") goods_id: String,@Field("goods_price") goods_price: String,@Field("num") num: String): Response<JsonResult<Ret>>

    //交易购买购买(余额)tj
    @FormUrlEncoded
    @POST("/mall/trade_buy_tj/")
    suspend fun trade_buy_tj(@Field("goods_id") goods_id: String,@Field("num") num: String): Response<JsonResult<Ret>>

    //交易提货
    @FormUrlEncoded
    @POST("/mall/trade_take_tj/")
    suspend fun trade_take_tj(@Field("goods_id") goods_id: String,@Field("address_id") address_id: String,@Field("num") num: String): Response<JsonResult<Ret>>

    //交易退款
    @FormUrlEncoded
    @POST("/mall/trade_refund_tj/")
    suspend fun trade_refund_tj(@Field("goods_id") goods_id: String,@Field("num") num: String): Response<JsonResult<Ret>>

    //交易详情2
    @GET("/mall/trade_goods_detail/")
    suspend fun trade_goods_detail(@Query("goods_id") goods_id: String): Response<JsonResult<GoodsDetailTrade>>

    //我的资产2
    @GET("/mall/my_trade_list/")
    suspend fun my_trade_list(): Response<JsonResult<AssetsRecode2>>

    //交易订单流水
    @GET("/mall/trade_my_order/")
    suspend fun trade_my_order(@Query("goods_id") goods_id: String,@Query("page") page: Int,@Query("status") status: String): Response<JsonResult<HangOrderRecord>>

    //交易订单流水
    @GET("/mall/trade_my_order/")
    suspend fun trade_my_order_no_id(@Query("page") page: Int,@Query("status") status: String): Response<JsonResult<HangOrderRecord>>

    //交易取消订单
    @FormUrlEncoded
    @POST("/mall/trade_revoke_order/")
    suspend fun trade_revoke_order(@Field("order_id") order_id: String): Response<JsonResult<Ret>>

    //交易确认收货
    @FormUrlEncoded
    @POST("/mall/trade_pick_order2/")
    suspend fun trade_pick_order(@Field("order_id") order_id: String,@Field("goods_id") goods_id: String,@Field("address_id") address_id: String,@Field("num") num: String): Response<JsonResult<Ret>>

    //挂单
    @FormUrlEncoded
    @POST("/mall/trade_hang_order/")
    suspend fun trade_hang_order(@Field("goods_id") goods_id: String,@Field("num") num: String): Response<JsonResult<Ret>>

    //我的资产流水
    @FormUrlEncoded
    @POST("/mall/trade_my_assets/")
    suspend fun trade_my_assets(@Field("page") page: Int): Response<JsonResult<AssetsRecode>>

    //商品详情
    @FormUrlEncoded
    @POST("/mall/goods_detail/")
    suspend fun goods_detail(@Field("goods_id") goods_id: String,@Field("token") token: String?): Response<JsonResult<GoodsDetail>>

    //免费订单
    @GET("/mall/free_order_record/")
    suspend fun free_order_record(@Query("page") page: Int, @Query("status") status: Int): Response<JsonResult<GoodsOrder>>

    //当前购买订单
    @GET("/mall/current_buy_order/")
    suspend fun current_buy_order():Response<JsonResult<CurOrderDetail>>

    //立即购买
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("/mall/buy_goods/")
    suspend fun goods_buy(@Body obj: RequestBody):
            Response<JsonResult<PayUrlBean>>
    //修改取货方式
    @FormUrlEncoded
    @POST("/mall/goods_displace/")
    suspend fun goods_displace(@Field("order_id") order_id: String,
                                @Field("goods_id") goods_id: String
    ):
            Response<JsonResult<Ret>>

    //返回当前订单
    @GET("/mall/v2.0/current_order/")
    suspend fun current_order(): Response<JsonResult<CurrOrderRet>>

    //商品交易记录
    @FormUrlEncoded
    @POST("/mall/buy_order_record/")
    suspend fun buy_order_record(@Field("page") page: Int, @Field("status") status: Int): Response<JsonResult<GoodsOrder>>

    //退款记录
    @FormUrlEncoded
    @POST("/mall/back_order_record/")
    suspend fun back_order_record(@Field("page") page: Int): Response<JsonResult<TuikuanList>>

    //申请退款
    @FormUrlEncoded
    @POST("/mall/goods_refunds/")
    suspend fun applyTuikuan(@Field("order_goods_id") order_goods_id: String,
                             @Field("num") num: String,
                             @Field("back_status") back_status: String,
                             @Field("logistics_name") logistics_name: String,
                             @Field("logistics_num") logistics_num: String): Response<JsonResult<Ret>>




    //积分记录
    @GET("/trading/batch_trade/")
    suspend fun user_integral_record(@Query("page") page: Int,
                        @Query("status") status: Int)
            : Response<JsonResult<IntegralRet>>
    //确认积分转账
    @FormUrlEncoded
    @POST("/trading/batch_transfer/")
    suspend fun confirm_integral_transfer(@Field("batch_id") batch_id: String) : Response<JsonResult<Ret>>

    //确认收货
    @FormUrlEncoded
    @POST("/mall/confirm_order/")
    suspend fun confirm_order(@Field("order_id") order_id: String) : Response<JsonResult<Ret>>
    //卖家确认发货
    @FormUrlEncoded
    @POST("/mall/v2.0/seller_confirm/")
    suspend fun seller_confirm(@Field("order_id") order_id: String) : Response<JsonResult<Ret>>

    //查看物流
    @FormUrlEncoded
    @POST("/mall/deliver_info/")
    suspend fun deliver_info(@Field("order_id") order_id: String) : Response<JsonResult<WlDetail>>
    //撤销取货
    @FormUrlEncoded
    @POST("/mall/revoke_pickup/")
    suspend fun revoke_pickup(@Field("order_id") order_id: String) : Response<JsonResult<Ret>>
    //删除订单
    @FormUrlEncoded
    @POST("/mall/del_buy_order/")
    suspend fun del_buy_order(@Field("order_id") order_id: String) : Response<JsonResult<Ret>>

    //查询订单支付状态
    @FormUrlEncoded
    @POST("/mall/check_order_pay/")
    suspend fun check_order_pay(@Field("trade_no") trade_no: String) : Response<JsonResult<CheckPayBean>>

    //订单支付接口
    @FormUrlEncoded
    @POST("/mall/order_pay/")
    suspend fun order_pay(@Field("order_id") order_id: String) : Response<JsonResult<PayUrlBean>>


    /**
     * Resets the payment password. The form carries username, phone and captcha to identify the
     * account, followed by new_pwd and new_pwd2. Both new values are sent unchanged, and this
     * method neither compares nor hashes them. Unlike forget_pwd below, it sends username as well
     * as phone, so the two reset calls are not interchangeable even though both replies use the
     * Ret type. Every parameter is a non-null String, so all five keys are always present in the
     * body.
     */
    @FormUrlEncoded
    @POST("/users/forget_pay/")
    suspend fun forget_pay(@Field("username") username: String,
                   @Field("phone") phone: String,
                   @Field("captcha") captcha: String,
                   @Field("new_pwd") new_pwd: String,
                   @Field("new_pwd2") new_pwd2: String)
            : Response<JsonResult<Ret>>

    /**
     * Resets the login password with phone, captcha and the new password given twice, and sends no
     * username field. All four parameters are non-null, so each key is always in the form body,
     * URL-encoded by Retrofit. The plain Ret reply carries no Auth, so this call does not sign the
     * user in. Getting Auth afterwards takes a separate login call, the only method here that
     * returns it.
     */
    @FormUrlEncoded
    @POST("/users/forget_pwd/")
    suspend fun forget_pwd(@Field("phone") phone: String,
                          @Field("captcha") captcha: String,
                          @Field("new_pwd") new_pwd: String,
                          @Field("new_pwd2") new_pwd2: String)
            : Response<JsonResult<Ret>>
}
