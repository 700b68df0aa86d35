/*
 * Shows a tradable goods item whose id comes from the "goodsId" intent extra, and lets the user
 * buy it, hang an order, add it to the cart or open related screens. initView sizes the banner and
 * calls getData, which asks TradeDetailModel to load the detail. The tradeGoodsDetail observer
 * fills the binding, banner, price texts and hanging-order list, and caches the result in
 * tGoodsDetail for the action methods. The buyRet and tradeRet observers report action results,
 * and tradeRet successes trigger a reload. EventBus is registered in onCreate and unregistered in
 * onDestroy, so an EventTake event also reloads the detail while the activity is alive.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.setPadding
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.GuadanSlNewAdapter
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.api.bean.GoodsDetailTrade
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.api.event.EventTake
import client.comm.baoding.databinding.ActivityGoodsdetailTradeBinding
import client.comm.baoding.dialog.JyInputNumDialog
import client.comm.baoding.dialog.SelectSkuDialog
import client.comm.baoding.ui.vm.TradeDetailModel
import client.comm.baoding.utils.TextTool
import client.comm.commlib.getScreenWidth
import client.comm.commlib.dipToPx
import client.comm.commlib.base.SyBannerAdapter
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GoodsDetailTradeActivity : BaseMiddleActivity<TradeDetailModel, ActivityGoodsdetailTradeBinding>() {

    /**
     * Last successfully loaded detail, set only by the tradeGoodsDetail observer; it stays null
     * until then, so goodDetail, goDifTypeBuy, goZichanJl and goZrMyGuaDan do nothing before the
     * first successful load.
     */
    var tGoodsDetail: GoodsDetailTrade? = null

    /**
     * ViewModelLazy is bound to this activity's viewModelStore with the application-based factory,
     * and reading value creates or reuses the model right away.
     */
    override fun initViewModel(): TradeDetailModel = ViewModelLazy(
        TradeDetailModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun initView() {
        binding.vm = viewModel
        binding.event = this
        binding.banner.apply {
            // The banner height is set equal to the screen width to make it square, e.g. a 1080 px
            // wide screen gives a 1080 px tall banner.
            val screenWidth = getScreenWidth(this@GoodsDetailTradeActivity)
            val layoutParams = layoutParams
            layoutParams.height = screenWidth
            this.layoutParams = layoutParams
            setIndicator(CircleIndicator(this@GoodsDetailTradeActivity))
        }
        // After a failed load the empty layout acts as a retry button.
        binding.emptyLayout.setOnClickListener {
            getData()
        }
        getData()
    }

    fun getData() {
        // If the extra is missing, no request is made and the screen stays as first inflated.
        val goodsId = intent?.getStringExtra("goodsId") ?: return
        viewModel.holdGoodsDetailCall(goodsId)
    }

    override fun onResume() {
        super.onResume()
        // User info is refreshed every time the activity returns to the foreground, not only on
        // first start.
        viewModel.userInfo()
    }

    override fun observerUI() {
        viewModel.tradeGoodsDetail.observe(this) {
            if (it == null) return@observe
            // Success needs both the flag and non-null data; otherwise the empty layout switches
            // to the network-error type, and tapping it retries.
            if (it.isSuccess && it.data != null) {
                binding.bean = it.data
                tGoodsDetail = it.data

                tGoodsDetail?.goods_info?.banner_list?.let { it1 -> setBanner(it1) }
                binding.apply {
                    tGoodsDetail?.goods_info?.let {
                        goodName.text = it.name
                        // Builds spanned price text: the label at size 16, then the currency sign
                        // at 12 and the amount at 16, both red; the special price below uses the
                        // same pattern.
                        TextTool.getBuilder("原价：").setTextSize(16)
                            .append("¥")
                            .setForegroundColor(Color.parseColor("#E81837"))
                            .setTextSize(12)
                            .append(it.price.toString())
                            .setForegroundColor(Color.parseColor("#E81837"))
                            .setTextSize(16)
                            .into(tvPrice)
                        TextTool.getBuilder("特价：").setTextSize(16)
                            .append("¥")
                            .setForegroundColor(Color.parseColor("#E81837"))
                            .setTextSize(12)
                            .append(it.special_price.toString())
                            .setForegroundColor(Color.parseColor("#E81837"))
                            .setTextSize(16)
                            .into(tvPriceTj)
                    }
                }

                // The hanging-order section is hidden when order_list is null or empty; the
                // adapter is attached only when there are rows to show.
                if (tGoodsDetail?.order_list.isNullOrEmpty()) {
                    binding.llGuadansl.visibility = View.GONE
                } else {
                    binding.llGuadansl.visibility = View.VISIBLE
                    tGoodsDetail?.order_list?.let {
                        binding.rvGuadan.adapter = guaDanAdapter
                        guaDanAdapter.submitList(it)
                    }
                }
                // Any server message is shown even on success.
                it.message?.let { it1 -> toast(it1) }
                binding.emptyLayout.visibility = View.GONE
            } else {
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
        viewModel.buyRet.observe(this) {
            if (it == null) return@observe
            // Success shows a fixed toast, and failure shows the server's message instead.
            if (it.isSuccess) {
                toast("加入购物车成功")
            } else {
                Toast.makeText(
                    this, it.message, Toast.LENGTH_SHORT
                ).show()
            }
        }
        viewModel.tradeRet.observe(this) {
            if (it == null) return@observe
            // Only successes react here: the message is shown and the detail is reloaded so the
            // order list reflects the change; failures pass silently.
            if (it.isSuccess) {
                toast(it.message)
                getData()
            }
        }
    }

    /**
     * A new banner adapter is built on each load; each page loads goods_img with Glide and falls
     * back to the launcher icon if loading fails.
     */
    private fun setBanner(data1: List<GoodsDetail.Banner>) {
        binding.banner.adapter = object : SyBannerAdapter<GoodsDetail.Banner>(data1) {
            override fun onBindView(
                //绑定自定义布局的ViewHolder
                holder: SyBannerAdapter.BannerViewHolder?,
                //当前的数据
                data: GoodsDetail.Banner?,
                //当前位置
                position: Int,
                //当前数据总条数
                size: Int
            ) {
                //使用的是glide进行图片的绑定
                mImgLoader.load(data?.goods_img)
                    .apply(
                        //图片加载失败时候的图片
                        RequestOptions()
                            .error(R.mipmap.ic_launcher)
                    )
                    .into(holder!!.imageView)
            }
        }
        // Starts the banner's playback after the new adapter is set.
        binding.banner.start()
    }

    fun goodDetail() {
        tGoodsDetail?.let {
            startActivity(Intent(this, GoodDetailImgsActivity::class.java).apply {
                // The casts require the lists to be ArrayList instances, which putExtra accepts as
                // Serializable extras.
                val datas = it.goods_info.banner_list as ArrayList
                putExtra("banner_list", datas)
                val imgs = it.goods_info.detail_list as ArrayList
                putExtra("detail_list", imgs)
            })
        }
    }

    /**
     * Created on first access; onZhaiDan opens TradeAddressActivity for the clicked order with
     * type 3, and the non-null assertion relies on rows existing only after the detail has loaded.
     */
    val guaDanAdapter: GuadanSlNewAdapter by lazy {
        GuadanSlNewAdapter(this).apply {
            onZhaiDan = {
                var intent = Intent(this@GoodsDetailTradeActivity, TradeAddressActivity::class.java)
                intent.putExtra("order_id", it.id)
                intent.putExtra("goods_id", tGoodsDetail!!.goods_info.goods_id)
                intent.putExtra("type", 3)
                startActivity(intent)
            }

        }
    }

    /**
     * Builds a 12sp white label whose background depends on the text; any text other than the
     * three listed gets no background. It uses 2dp padding and a 10dp right margin.
     */
    private fun getLabel(str: String): View {
        val label = TextView(this).apply {
            textSize = 12f
            when (str) {
                "热卖" -> {
                    background = getDrawable(R.drawable.label_bg_red1_0)
                }
                "爱心商品" -> {
                    background = getDrawable(R.drawable.label_bg_blue1_0)
                }
                "新品" -> {
                    background = getDrawable(R.drawable.label_bg_green1_0)
                }
            }
            this.setTextColor(ContextCompat.getColor(this@GoodsDetailTradeActivity, R.color.white))
            text = str
            this.setPadding(this@GoodsDetailTradeActivity.resources.dipToPx(2f).toInt())
            layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                rightMargin = this@GoodsDetailTradeActivity.resources.dipToPx(10f).toInt()
            }
        }
        return label
    }

    fun goDifTypeBuy(type: Int) {//1普通 2挂单
        // Both branches open JyInputNumDialog, with mode 1 for a normal buy and 4 for a hanging
        // order, forward the entered number to the matching model call and dismiss the dialog;
        // other type values are ignored.
        when (type) {
            1 -> {
                tGoodsDetail?.let {
                    var dialog1 = JyInputNumDialog(this, 1).apply {
                        setOk { num ->
                            viewModel.holdBuyTj(it, num)
                            dismiss()
                        }
                    }
                    dialog1.show()
                }
            }
            2 -> {
                tGoodsDetail?.let {
                    var dialog1 = JyInputNumDialog(this, 4).apply {
                        setOk { num ->
                            viewModel.holdTradeHangOrder(it, num)
                            dismiss()
                        }
                    }
                    dialog1.show()
                }
            }
        }
    }

    fun goZichanJl() {
        tGoodsDetail?.let {
            // Passes the current goods id so the record screen can filter by it.
            startActivity(Intent(this, ZcJl2Activity::class.java).apply {
                putExtra("goodsId", it.goods_info.goods_id)
            })
        }
    }

    fun goZrMyGuaDan() {
        tGoodsDetail?.let {
            // Opens the user's hanging orders for this goods id.
            startActivity(Intent(this, MyGuaDan2Activity::class.java).apply {
                putExtra("goodsId", it.goods_info.goods_id)
            })
        }
    }

    fun onTihuo() {
        toast("暂未开放")
    }

    /**
     * Delivered on the main thread; any posted EventTake reloads the detail regardless of its
     * content.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun update(m: EventTake) {
        getData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered after super.onCreate and paired with the unregister in onDestroy, so EventBus
        // does not keep delivering to a destroyed activity.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun getLayout(): Int = R.layout.activity_goodsdetail_trade

    fun ljgm() {
        // Returns early while isShowing is true. It also assumes isShowing and the detail LiveData
        // already hold values, since the non-null assertions throw otherwise.
        if (viewModel.isShowing.value!!) return
        val dialog = SelectSkuDialog(this, "")
        dialog.id = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.goods_id
        dialog.price = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.price.toDouble()
        dialog.goods = (
            GoodsDetail(price = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.price.toDouble(), integral = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.integral, medal_price = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.medal_price)
        )
        dialog.imgUrl = "${viewModel.tradeGoodsDetail.value!!.data!!.goods_info.goods_img}"
        dialog.name = "${viewModel.tradeGoodsDetail.value!!.data!!.goods_info.name}"
        // The quantity string is parsed with a fallback of 0, e.g. "3" gives 3 and continues,
        // while "" or "abc" gives 0 and shows the prompt to enter a quantity.
        dialog.ok = {
            var it1: Int
            try {
                it1 = it.toInt()
            } catch (e: Exception) {
                it1 = 0
            }
            if (it1 > 0) {
                // A one-item list built from the dialog's name, image and id plus the loaded
                // price, integral, medal price and sku is passed to ConfirmOrderActivity, and then
                // this screen closes.
                var mList = ArrayList<ShopingBean>()
                mList.add(
                    ShopingBean(
                        dialog.name,
                        dialog.imgUrl,
                        it.toInt(),
                        viewModel.tradeGoodsDetail.value?.data?.goods_info?.price!!.toDouble(),
                        "",
                        dialog.id,
                        "",
                        viewModel.tradeGoodsDetail.value!!.data!!.goods_info.integral,
                        viewModel.tradeGoodsDetail.value!!.data!!.goods_info.medal_price,
                        viewModel.tradeGoodsDetail.value?.data?.goods_info?.sku!!
                    )
                )
                val intent = Intent(this, ConfirmOrderActivity::class.java)
                intent.putExtra("list", mList)
                startActivity(intent)
                finish()
            } else {
                toast("请输入数量")
            }
        }
        dialog.show()
    }

    fun addCart() {
        // Uses the same guard and dialog setup as ljgm, but hands the raw quantity string to
        // add_shopping_cart, and the outcome shows up in the buyRet observer.
        if (viewModel.isShowing.value!!) return
        val dialog = SelectSkuDialog(this, "")
        dialog.id = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.goods_id
        dialog.price = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.price.toDouble()
        dialog.goods = GoodsDetail(price = dialog.price, integral = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.integral, medal_price = viewModel.tradeGoodsDetail.value!!.data!!.goods_info.medal_price)
        dialog.imgUrl = "${viewModel.tradeGoodsDetail.value!!.data!!.goods_info.goods_img}"
        dialog.name = "${viewModel.tradeGoodsDetail.value!!.data!!.goods_info.name}"
        dialog.ok = {
            var it1: Int
            try {
                it1 = it.toInt()
            } catch (e: Exception) {
                it1 = 0
            }
            if (it1 > 0) {
                viewModel.add_shopping_cart(dialog.id, it)
            } else {
                toast("请输入数量")
            }
        }
        dialog.show()
    }

    fun goCart() {
        // Broadcasts the "zwlst.main.switch" action with tabIndex 2 to whatever receiver listens
        // for it, then closes this screen.
        val intent = Intent("zwlst.main.switch")
        intent.putExtra("tabIndex", 2)
        sendBroadcast(intent)
        finish()
    }
}
