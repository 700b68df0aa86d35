/*
 * Shows the 我的 tab, with the layout bound to the activity-scoped MainViewModel and to this
 * fragment as its event handler. Every profile reload goes through viewModel.userInfo(), and only
 * the callUser observer copies the answer into the binding. So pull-to-refresh, resume,
 * EventUserInfo and a successful sign-in all end there. Account cancellation and logout both
 * finish in toLogin.
 */
package client.comm.baoding.fragment

import android.content.Intent
import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.api.event.EventUserInfo
import client.comm.baoding.databinding.FragmentTabfourBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.AboutActivity
import client.comm.baoding.ui.AccountSafeActivity
import client.comm.baoding.ui.AddrMangerActivity
import client.comm.baoding.ui.BankManagerActivity
import client.comm.baoding.ui.BankTxActivity
import client.comm.baoding.ui.ContactCustomerActivity
import client.comm.baoding.ui.CreateRechargeActivity
import client.comm.baoding.ui.GoodsOrderActivity
import client.comm.baoding.ui.KTxjlActivity
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.MyGuaDan2Activity
import client.comm.baoding.ui.MyZcActivity
import client.comm.baoding.ui.OrderJlActivity
import client.comm.baoding.ui.SetSkxxActivity
import client.comm.baoding.ui.StoreIncomeActivity
import client.comm.baoding.ui.TdActivity
import client.comm.baoding.ui.TuiGuangActivity
import client.comm.baoding.ui.UpdateUserInfoActivity
import client.comm.baoding.ui.ZzActivity
import client.comm.baoding.ui.me.RealNameVerifyActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.FinishReciver
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil
import client.comm.commlib.utils.Util
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的: the user's data from MainViewModel.userInfo, reloaded on every return to the tab and when
 * another screen posts EventUserInfo; the rows open the account screens.
 */
class TabFourFragment : BaseFragment<FragmentTabfourBinding, MainViewModel>() {

    override fun initViewModel(): MainViewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun getViewId(): Int = R.layout.fragment_tabfour

    override fun initWidget() {
        binding.vm = viewModel
        binding.event = this
        // Run in a post, after the view is attached. The spacer takes the system status bar
        // height, the window background becomes main_color, and isAppearanceLightStatusBars asks
        // for dark status icons.
        binding.statusBar.post {
            val layoutParams = binding.statusBar.layoutParams
            layoutParams.height = Util.getStatusBarHeight(requireContext())
            binding.statusBar.layoutParams = layoutParams
            Util.setBg(resources.getColor(R.color.main_color), requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars = true
        }
        binding.refreshLayout.setOnRefreshListener { viewModel.userInfo() }

        viewModel.callUser.observe(this) {
            // Cleared first, so a failed or null answer also ends the pull-to-refresh.
            binding.refreshLayout.isRefreshing = false
            if (it != null && it.isSuccess) {
                val user = it.data ?: return@observe
                binding.userInfo = user
                binding.phone = user.phone
                // Example: status 1 gives 已实名; 0 or any other value gives 未实名.
                binding.realname = if (user.status == 1) "已实名" else "未实名"
                // Reset from the profile on every successful load: today_sign 1 gives true, and
                // anything else gives false.
                viewModel.isSign.value = user.today_sign == 1
                // An avatar that is not a String is passed as null, and ic_launcher is set as the
                // image for a failed load.
                mImgLoader.load(user.avatar as? String).error(R.mipmap.ic_launcher).into(binding.userAvatar)
            }
        }
        // After a successful sign-in the profile is reloaded, so today_sign and isSign come from
        // the server again.
        viewModel.startCall.observe(this) {
            if (it != null && it.isSuccess) {
                toast("签到成功")
                viewModel.userInfo()
            }
        }
        viewModel.zhuxiaoCall.observe(this) {
            if (it != null && it.isSuccess) {
                toast("注销成功")
                toLogin()
            }
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy, so events reach the fragment for as long as it
        // exists, even while its view is gone.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each resume, so changes made on screens opened from this tab show on return.
        viewModel.userInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshUser(event: EventUserInfo) {
        viewModel.userInfo()
    }

    //头像
    fun imgSelect() {
        val dialog = CameraOrSelectDialog(requireActivity())
        // The picked image is stored in userAvatar before setAvatar is called, and setAvatar is
        // given this fragment.
        dialog.suc = {
            viewModel.userAvatar.value = it
            viewModel.setAvatar(this)
        }
        dialog.show()
    }

    //修改用户名
    fun resetUsername(nickname: String?) {
        // The current nickname travels under the key "filed", and the receiving screen has to read
        // that exact key.
        startActivity(Intent(requireContext(), UpdateUserInfoActivity::class.java).putExtra("filed", nickname))
    }

    //实名认证
    fun personInfo(status: Int) {
        // Example: status 1 only shows a toast; 0 or any other value opens RealNameVerifyActivity.
        if (status == 1) toast("已实名认证")
        else startActivity(Intent(requireContext(), RealNameVerifyActivity::class.java))
    }

    //签到
    fun signIn(userInfo: UserInfo?) {
        // Two guards apply: first today_sign from the last loaded profile, then isSign, so a
        // second tap while the first request runs sends nothing.
        if (userInfo?.today_sign == 1) {
            toast("今日已签到")
            return
        }
        // isSign: signed today, from the profile, and raised by start() until its request fails.
        if (viewModel.isSign.value != true) viewModel.start()
    }

    //切换到交易
    fun switchPort() {
        (requireActivity() as MainActivity).binding.navView.selectedItemId = R.id.navigation_trade
    }

    /**
     * This and the other one-line handlers below open their screen through go, without extras.
     */
    fun storeIncome() = go(StoreIncomeActivity::class.java)

    //可提现
    fun onKx() = go(KTxjlActivity::class.java)

    //银行卡提现
    fun onBankKt() = go(BankTxActivity::class.java)

    //订单: 0 全部, 1 待付款, 2 待发货, 3 待收货, 4 已完成
    fun meOrder(index: Int) {
        startActivity(Intent(requireContext(), GoodsOrderActivity::class.java).putExtra("index", index))
    }

    fun recharge() = go(CreateRechargeActivity::class.java)

    fun zz() = go(ZzActivity::class.java)

    fun setBank() = go(BankManagerActivity::class.java)

    fun setaddr() = go(AddrMangerActivity::class.java)

    fun zcjl() = go(MyZcActivity::class.java)

    fun goZrMyGuaDan() = go(MyGuaDan2Activity::class.java)

    fun orderjl() = go(OrderJlActivity::class.java)

    /**
     * Passes level 0 with the loaded profile's id and nickname; before the first profile arrives,
     * both extras are null.
     */
    fun team() = startActivity(Intent(requireContext(), TdActivity::class.java).putExtra("level", 0).putExtra("bean", binding.userInfo?.id).putExtra("name", binding.userInfo?.nickname))

    fun tuiguang() = go(TuiGuangActivity::class.java)

    fun setskxx() = go(SetSkxxActivity::class.java)

    fun accountSafe() = go(AccountSafeActivity::class.java)

    fun about() = go(AboutActivity::class.java)

    fun contactCustomer() = go(ContactCustomerActivity::class.java)

    //注销账号
    fun zhuxiao() {
        val dialog = ValidatePwdDialog(requireContext())
        dialog.title = "注销账号需要验证支付密码"
        // The entered password goes to zhuxiao, and the result arrives through zhuxiaoCall, which
        // initWidget observes.
        dialog.ok = { viewModel.zhuxiao(it) }
        dialog.show()
    }

    fun logout() {
        val dialog = MsgTitleDialog(requireContext())
        dialog.title = "确定退出登录？"
        dialog.okTxt = "确定"
        dialog.cancleTxt = "取消"
        // user_out runs through hold, and this code leaves for login only from hold's success
        // callback.
        dialog.ok = { viewModel.hold({ viewModel.server.user_out() }, success = { toLogin() }) }
        dialog.show()
    }

    /**
     * Drops the token, opens login first, then asks every open screen to close.
     */
    private fun toLogin() {
        SharedUtil.clear("token")
        startActivity(Intent(requireContext(), LoginActivity::class.java))
        // Starting login before sending the finish broadcast leaves a screen to land on when the
        // others close.
        requireActivity().sendBroadcast(Intent(FinishReciver.FINISH_ACTION))
    }

    private fun go(cls: Class<*>) {
        startActivity(Intent(requireContext(), cls))
    }
}
