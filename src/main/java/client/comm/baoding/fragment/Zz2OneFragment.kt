/*
 * Binds a Zz2ViewModel, shared with the host activity, into the layout, with this fragment as the
 * event handler, and shows the user's income. User info comes from StoreUtil's in-memory map
 * first, or else from a serialized copy in the app's files directory, which is then cached in that
 * map. ok checks that zzNum and username are filled, then asks for the payment password before
 * calling the view model.
 */
package client.comm.baoding.fragment

import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.FragmentZz2OneBinding
import client.comm.baoding.ui.vm.Zz2ViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dialog.ValidatePwdDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class Zz2OneFragment : BaseFragment<FragmentZz2OneBinding, Zz2ViewModel>() {
    override fun getViewId() = R.layout.fragment_zz2_one

    override fun initViewModel(): Zz2ViewModel {
        return ViewModelProvider(requireActivity()).get(Zz2ViewModel::class.java)
    }

    override fun initWidget() {
        binding?.let {
            it.event = this
            it.vm = viewModel
            val context = requireContext()
            var clz = UserInfo::class.java.name
            // cached user info first, then the serialized copy in the app's files
            var info: UserInfo? = null
            // The map key and the file name are both the UserInfo class name.
            if (StoreUtil.set.containsKey(clz)) {
                info = StoreUtil.set[clz] as UserInfo
            } else if (File(context.filesDir, clz).exists()) {
                var fis: FileInputStream? = null
                var ois: ObjectInputStream? = null
                try {
                    fis = context.openFileInput(clz)
                    ois = ObjectInputStream(fis)
                    // Any read or cast failure lands in the empty catch, leaving info null, so
                    // neither the view model nor the income is set.
                    val data = ois.readObject() as UserInfo
                    // Caching the decoded object lets later reads skip the file.
                    StoreUtil.set[clz] = data
                    info = data
                } catch (e: Exception) {
                } finally {
                    fis?.close()
                    ois?.close()
                }
            }
            if (info != null) {
                viewModel.userInfo.value = info
                it.inconme = info.income.toString()
            }
        }
    }

    override fun initData() {
        arguments?.getInt("fragmentID")
    }

    fun ok() {
        // An empty field shows a toast and stops here, before the dialog opens.
        if (TextUtils.isEmpty(viewModel.zzNum.value) || viewModel.username.value.isNullOrEmpty()) {
            "所有不能为空".toast()
            return
        }
        ValidatePwdDialog(requireContext()).apply {
            setTitle("需要验证支付密码")
            setOk {
                // Runs only when the dialog's OK action fires, passing the entered password to the
                // view model.
                viewModel.ok(it)
            }
        }.show()
    }
}
