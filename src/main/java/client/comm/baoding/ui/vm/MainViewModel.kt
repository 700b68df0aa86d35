/*
 * Holds the state of the app's main screens as LiveData and fills it with server requests made
 * through the inherited hold helper. Each call passes hold a request block, a block that usually
 * sets a busy flag, a block that posts the result, and an end block that clears the flag. A repeat
 * call returns early while its busy flag is true, and a page counter goes up by one per request,
 * so views observe the result LiveData and call again for the next page. Paged lists are exposed
 * as Pager flows whose sources come from factory classes given this view model.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Context
import android.net.Uri

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.api.bean.CurrentRechargeOrder
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.api.bean.TradeIndex
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil

import java.io.IOException
import java.io.ObjectOutputStream

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

@Suppress("MemberVisibilityCanBePrivate")
class MainViewModel(app: Application) : MiddleVm(app) {
    /**
     * Set true by recharge-order, cart-delete, sign-in, account-deletion and avatar calls, and
     * cleared in the last blocks those calls pass to hold.
     */
    val isShowing = MutableLiveData(false)
    val userAvatar = MutableLiveData<Uri?>()//当前的头像
    val callUser = MutableLiveData<JsonResult<UserInfo>>()
    val isCheckAll = MutableLiveData(false)
    /**
     * Holds a label string that starts as "编辑", kept next to the Boolean isEditModeVal; this class
     * changes neither of them.
     */
    val isEditMode = MutableLiveData("编辑")
    val isEditModeVal = MutableLiveData(true)
    val callBuyCart = MutableLiveData<JsonResult<BuyCartRet>>()
    val delRet = MutableLiveData<JsonResult<Ret>>()
    val cateId = MutableLiveData("")
    val cateId2 = MutableLiveData("")
    val homeCall = MutableLiveData<JsonResult<GoodsIndex>>()
    val home2Call = MutableLiveData<JsonResult<GoodsIndex>>()
    val tradeCall = MutableLiveData<JsonResult<TradeIndex>>()
    val cutTab = MutableLiveData("0")
    val cutTab2 = MutableLiveData("0")
    val isCateLoading = MutableLiveData(false)
    val isCate2Loading = MutableLiveData(false)
    val isOneLoading = MutableLiveData(false)
    val isHomeOneLoading = MutableLiveData(false)
    val isCateZoneLoading = MutableLiveData(false)
    val isTradeLoading = MutableLiveData(false)
    val callCate = MutableLiveData<JsonResult<CateGoods>>()
    val callCate2 = MutableLiveData<JsonResult<CateGoods>>()
    val callCateZone = MutableLiveData<JsonResult<CateGoods>>()
    val callTd = MutableLiveData<JsonResult<UserInfo>>()
    val rechargeOrder = MutableLiveData<JsonResult<CurrentRechargeOrder>>()
    val switchValue = MutableLiveData(-1)
    /**
     * These page counters start at 0 and are only ever incremented here, never reset, so paging
     * restarts only with a new view model.
     */
    val pageOne = MutableLiveData(0)
    val pageHomeOne = MutableLiveData(0)
    val pageCateZone = MutableLiveData(0)
    val pageTrade = MutableLiveData(0)
    val callOne = MutableLiveData<JsonResult<TdBean>>()
    val startCall = MutableLiveData<JsonResult<Ret>>()
    val zhuxiaoCall = MutableLiveData<JsonResult<Ret>>()
    val isSign = MutableLiveData(false)
    /**
     * Has no initial value, so get_user_team throws a NullPointerException at userId.value!!
     * unless a view sets this first.
     */
    val userId = MutableLiveData<String>()
    val isLoadMore = MutableLiveData(false)
    /**
     * Shows the progress state around the request and posts the current recharge order to
     * rechargeOrder.
     */
    fun getRechargeOrder_2() {
        hold({
            server.current_recharge()
        }, {
            isShowing.value = true
        }, {
            rechargeOrder.value = it
        }, end = {
            isShowing.value = false
        })
    }

    /**
     * Returns at once while isOneLoading is true, so two quick calls send one request. The flag is
     * set in the second block and cleared in end.
     */
    fun get_user_team() {
        if (isOneLoading.value!!)
            return
        hold({
            // Reads userId and pageOne when the block runs, so the page sent depends on how far
            // the counter has advanced.
            server.get_user_team(userId.value!!, pageOne.value!!)
        }, {
            isOneLoading.value = true
            pageOne.value = pageOne.value!! + 1
        }, {
            callOne.value = it
        }, end = {
            isOneLoading.value = false
        })
    }

    /**
     * Same guard-and-count pattern as get_user_team. It uses pageHomeOne and posts into homeCall,
     * which homeOne also writes.
     */
    fun goods_index_p() {
        if (isHomeOneLoading.value!!)
            return
        hold({
            server.goods_index_p(pageHomeOne.value!!)
        }, {
            isHomeOneLoading.value = true
            pageHomeOne.value = pageHomeOne.value!! + 1
        }, {
            homeCall.value = it
        }, end = {
            isHomeOneLoading.value = false
        })
    }

    /**
     * Pager calls the factory lambda for each new paging generation, so every refresh or
     * invalidation builds a new source from this view model.
     */
    fun pagingDataUser(): Flow<PagingData<GoodsIndex.TjGoods>> = Pager(PagingConfig(pageSize = 1),
        pagingSourceFactory = {
            PagingDataUserSourceFactory(this).invoke()
        }).flow

    fun pagingDataUser2(): Flow<PagingData<GoodsIndex.TjGoods>> = Pager(PagingConfig(pageSize = 10),
        pagingSourceFactory = {
            Home2PagingSourceFactory(this).invoke()
        }).flow

    /**
     * The category string is handed to the source factory, and pages are requested 200 items at a
     * time.
     */
    fun cateChildFlow(cate: String): Flow<PagingData<CateGoods.Goods>> = Pager(PagingConfig(pageSize = 200),
        pagingSourceFactory = {
            CateChildPagingSourceFactory(this, cate).invoke()
        }).flow

    fun cateChild2Flow(cate: String): Flow<PagingData<CateGoods.Goods>> = Pager(PagingConfig(pageSize = 200),
        pagingSourceFactory = {
            CateChild2PagingSourceFactory(this, cate).invoke()
        }
    ).flow

    /**
     * No busy flag or page counter here. The result goes into the same homeCall as goods_index_p,
     * so observers cannot tell which call filled it.
     */
    fun homeOne() {
        hold({
            server.goods_index()
        }, HomeOneNoOp, {
            homeCall.value = it
        })
    }

    /**
     * Pages through trade_index with pageTrade and guards with isTradeLoading, as the other paged
     * loaders do.
     */
    fun tradeIndex() {
        if (isTradeLoading.value!!)
            return
        hold({
            server.trade_index(pageTrade.value!!)
        }, {
            isTradeLoading.value = true
            pageTrade.value = pageTrade.value!! + 1
        }, {
            tradeCall.value = it
        }, end = {
            isTradeLoading.value = false
        })
    }

    /**
     * pageCateZone is not tied to cate: calling with a different category keeps counting from the
     * previous category's page.
     */
    fun holdCateZone(cate: String) {
        if (isCateZoneLoading.value!!)
            return
        hold({
            server.goods_type_detail(pageCateZone.value!!, cate)
        }, {
            isCateZoneLoading.value = true
            pageCateZone.value!!.plus(1).also {
                pageCateZone.value = it
            }
        }, {
            callCateZone.value = it
        }, end = {
            isCateZoneLoading.value = false
        })
    }

    /**
     * Has no busy guard. The caller picks the page, the result LiveData and the loading flag, so
     * one method can serve several category lists.
     */
    fun holdCateChild(
        cate: String, page: Int,
        callCate: MutableLiveData<JsonResult<CateGoods>>,
        isLoading: MutableLiveData<Boolean>
    ) {
        hold({
            server.goods_type_detail(page, cate)
        }, HoldCateChildShowLoading(isLoading), HoldCateChildCallback(callCate), end = HoldCateChildHideLoading(isLoading))
    }

    /**
     * Always asks for page 1 of category "0" with no counter, so repeat calls reload the same
     * data.
     */
    fun holdCate() {
        if (isCateLoading.value!!)
            return
        hold({
            server.goods_type_detail(1, "0")
        }, {
            isCateLoading.value = true
        }, {
            callCate.value = it
        }, end = {
            isCateLoading.value = false
        })
    }

    /**
     * Same as holdCate but calls goods_type_detail2 and uses the second set of LiveData.
     */
    fun holdCate2() {
        if (isCate2Loading.value!!)
            return
        hold({
            server.goods_type_detail2(1, "0")
        }, {
            isCate2Loading.value = true
        }, {
            callCate2.value = it
        }, end = {
            isCate2Loading.value = false
        })
    }

    /**
     * Before returning, the request block caches a successful profile. It serializes the data into
     * a private file named after the UserInfo class and stores it in StoreUtil.set. An IOException
     * is only printed, and the response still reaches the observers.
     */
    fun userInfo() {
        hold({
            val response = server.userinfo()
            val result = response.body()
            if (result != null && result.isSuccess()) {
                // result.data!! throws if the server reports success with null data.
                result.data!!.apply {
                    try {
                        // MODE_PRIVATE replaces any earlier file content, so only the latest
                        // profile is kept.
                        val fos = getApplication<Application>().openFileOutput(
                            UserInfo::class.java.name,
                            Context.MODE_PRIVATE
                        )
                        val oos = ObjectOutputStream(fos)
                        oos.writeObject(this)
                        oos.flush()
                        oos.close()
                        StoreUtil.set.put(
                            UserInfo::class.java.name,
                            this
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }

            }
            // Returns the response unchanged, so hold treats it like any other request.
            response
        }, null, {
            // Both LiveData receive the same result object.
            callUser.value = it
            callTd.value = it
        })
    }

    fun buyCart(): Flow<PagingData<BuyCartRet.Shopping>> = Pager(PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            BuyCartPagingSourceFactory(this).invoke()
        }).flow


    /**
     * Joins shopping ids, each followed by a comma. Ids 5 and 9 give "5,9,", and an empty list
     * sends an empty string.
     */
    fun delCart(list: ArrayList<BuyCartRet.Shopping>) {
        hold({
            var s = ""
            for (shopping in list) {
                s += shopping.shopping_id + ","
            }
            server.del_shopping_cart(
                s
            )
        }, {
            isShowing.value = true
        }, {
            delRet.value = it
        }, end = {
            isShowing.value = false
        })
    }

    fun userSignIn() {}
    /**
     * Both flags are set before hold is called, so the UI shows busy at once. The fourth and fifth
     * blocks clear them.
     */
    fun start() {
        isShowing.value = true
        isSign.value = true
        hold({
            server.user_sign_in()
        }, null, {
            startCall.value = it
        }, {
            isSign.value = false
        }, {
            isShowing.value = false
        })
    }

    /**
     * Requires an avatar to have been picked. Otherwise it shows a toast and returns without
     * touching isShowing. This method sets isShowing but does not clear it itself.
     */
    fun setAvatar(lo: LifecycleOwner) {
        if (userAvatar.value == null) {
            "请选择图片".toast()
            return
        }
        isShowing.value = true
        // Launched in viewModelScope, so the upload is cancelled when the view model is cleared.
        viewModelScope.launch {
            setAvatarUpload(this@MainViewModel, lo)
        }
    }

    /**
     * Follows the same flag pattern as start but sends the given password, and posts the result to
     * zhuxiaoCall.
     */
    fun zhuxiao(pwd: String) {
        isShowing.value = true
        isSign.value = true
        hold({
            server.zhuxiao(pwd)
        }, null, {
            zhuxiaoCall.value = it
        }, {
            isSign.value = false
        }, {
            isShowing.value = false
        })
    }
}
