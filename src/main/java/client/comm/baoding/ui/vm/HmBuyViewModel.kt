/*
 * Backs a buy screen by reading the pay password and quantity from LiveData and, in okBuy,
 * validating the password before placing the trade. The outcome is posted to callDs, and isShowing
 * drives the progress indicator.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.out_time
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import retrofit2.Response

class HmBuyViewModel(app:Application) : MiddleVm(app) {

	//先取内存缓存，没有再从文件反序列化并放入缓存
	val userInfo by lazy {
		val context: Context = getApplication<Application>()
		val key = UserInfo::class.java.name
		// A cache hit skips file I/O entirely.
		if (StoreUtil.set.containsKey(key)) {
			StoreUtil.set[key] as UserInfo
		}
		else {
			var fileStream: FileInputStream? = null
			var objectStream: ObjectInputStream? = null
			try {
				if (!File(context.filesDir, key).exists()) {
					// Because the value is lazy, a missing file leaves userInfo null for this
					// ViewModel's whole lifetime.
					null
				}
				else {
					fileStream = context.openFileInput(key)
					objectStream = ObjectInputStream(fileStream)
					val info = objectStream.readObject() as UserInfo
					StoreUtil.set[key] = info
					info
				}
			} catch (e: Exception) {
				// A read or cast failure also yields null rather than crashing.
				null
			} finally {
				fileStream?.close()
				objectStream?.close()
			}
		}
	}

	/**
	 * Receives null when there is no response body, a JsonResult holding only the server message
	 * when password validation fails, or the trade response body otherwise.
	 */
	val callDs = MutableLiveData<JsonResult<Ret>?>()
	//显示进度条
	val isShowing = MutableLiveData<Boolean>()
	//商品数量
	val txNumDs = MutableLiveData<String>()

	val zzPwdDs = MutableLiveData<String>()

	fun okBuy() {
		val t_zzPwd = zzPwdDs.value
		if (t_zzPwd == null || t_zzPwd.isEmpty()) {
			toast("不得为空")
			return
		}
		val t_txNum = txNumDs.value
		if (t_txNum == null || t_txNum.isEmpty()) {
			toast("不得为空")
			return
		}
		// Set before launching so the indicator appears immediately; onCompletion clears it
		// whether the flow succeeds or fails.
		isShowing.value = true
		viewModelScope.launch {
			//先校验支付密码，成功后再下单
			flow {
				var emm: Response<JsonResult<Ret>>? = null
				out_time {
					emm = server.validatePayPwd(zzPwdDs.value!!)
				}
				emit(emm)
			}.map {
				if (it?.body() == null)
					return@map null
				if (it.body()!!.isSuccess().not()) {
					return@map JsonResult<Ret>().also { ret ->
						ret.message = it.body()!!.message
					}
				}
				// Runs only after the password check succeeded, still on the IO dispatcher.
				server.hm_trade(txNumDs.value!!,1)?.body()
			}.flowOn(Dispatchers.IO)
				.onCompletion { isShowing.value = false }
				.catch {
					if (it != null) {
						toast("网络错误")
					}
				}.collectLatest {
					// flowOn affects only upstream, so collection stays on viewModelScope's main
					// dispatcher, where setting value is allowed.
					callDs.value = it
				}
		}

	}

}
