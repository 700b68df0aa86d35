/*
 * Loads the signed-in user's UserInfo to show its income, and checks input before asking for the
 * payment password. initWidget binds this fragment and the activity-scoped Zz2ViewModel. It then
 * takes UserInfo from StoreUtil's in-memory map, or deserializes it from the app file of the same
 * name and caches it there. okWithSys checks zzNum and zzType, then opens ValidatePwdDialog, whose
 * result goes to the view model.
 */
package client.comm.baoding.fragment

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.FragmentZz2TwoBinding
import client.comm.baoding.ui.vm.Zz2ViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class Zz2TwoFragment : BaseFragment<FragmentZz2TwoBinding, Zz2ViewModel>() {

    /**
     * Scoped to the host activity, so every fragment of that activity gets this same Zz2ViewModel
     * instance and its zzNum and zzType values.
     */
    override fun initViewModel(): Zz2ViewModel =
        ViewModelProvider(requireActivity()).get(
            Zz2ViewModel::class.java
        )

    override fun initWidget() {
        binding.event = this
        binding.vm = viewModel

        // Cached user info first, otherwise the copy serialized in the app's files dir
        val context = requireContext()
        // The fully qualified class name is both the map key and the file name in filesDir.
        val key = UserInfo::class.java.name
        var info: UserInfo? = null
        if (StoreUtil.set.containsKey(key)) {
            info = StoreUtil.set[key] as UserInfo
        } else if (File(context.filesDir, key).exists()) {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                fileStream = context.openFileInput(key)
                objectStream = ObjectInputStream(fileStream)
                val read = objectStream.readObject() as UserInfo
                // Caching the read object lets later calls skip the file.
                StoreUtil.set[key] = read
                info = read
            } catch (e: Exception) {
            } finally {
                fileStream?.close()
                objectStream?.close()
            }
        }
        // If neither the map nor the file gives a UserInfo, the bound fields keep their layout
        // defaults.
        if (info != null) {
            viewModel.userInfo.value = info
            binding.inconme = info.income.toString()
            binding.integral = "999.00"
        }
    }

    override fun initData() {

    }

    override fun getViewId(): Int = R.layout.fragment_zz2_two

    fun okWithSys() {
        // An empty zzNum or a zzType below zero counts as unfilled; the !! throws if zzType holds
        // no value at all.
        if (TextUtils.isEmpty(viewModel.zzNum.value)
            || viewModel.zzType.value!! < 0
        ) {
            toast("所有不能为空")
            return
        }

        ValidatePwdDialog(requireContext()).apply {
            setTitle("需要验证支付密码")
            // Whatever the dialog hands to setOk is passed straight to viewModel.okWithSys.
            setOk { viewModel.okWithSys(it) }
        }.show()

    }

}
