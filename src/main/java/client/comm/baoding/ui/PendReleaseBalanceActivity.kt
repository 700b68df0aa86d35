/*
 * Shows pending-release balance pages as tabs over a view pager and opens GqsfjlActivity on
 * request. It also loads the current UserInfo lazily: first from the StoreUtil.set map, otherwise
 * by deserializing a file of the same name in filesDir, then caching it in that map.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.PendReleaseBalanceFragmentPageAdapter
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityPendreleaseBalanceBinding
import client.comm.baoding.ui.vm.PendReleaseBalanceViewModel
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class PendReleaseBalanceActivity : BaseMiddleActivity<PendReleaseBalanceViewModel, ActivityPendreleaseBalanceBinding>() {

    // Cached in StoreUtil, otherwise read from the serialized file in the app's files dir
    val user: UserInfo? by lazy {
        // The class's fully qualified name is both the map key and the file name.
        if (StoreUtil.set.containsKey(UserInfo::class.java.name)) {
            StoreUtil.set.get(UserInfo::class.java.name) as UserInfo
        } else {
            var fis: FileInputStream? = null
            var ois: ObjectInputStream? = null
            try {
                // Without the file the result is null; lazy keeps that null for the rest of this
                // activity's life, even if the file is written later.
                if (!File(filesDir, UserInfo::class.java.name).exists()) {
                    return@lazy null
                }

                fis = openFileInput(UserInfo::class.java.name)
                ois = ObjectInputStream(fis)
                // A stored object of another type throws ClassCastException here, which the catch
                // turns into null.
                val info= ois.readObject() as UserInfo

                // Cached so a later lookup through StoreUtil.set skips the file read.
                StoreUtil.set.put(UserInfo::class.java.name, info)
                info
            } catch (e: Exception) {
                // Any open, read or deserialization failure yields null and caches nothing.
                return@lazy null
            } finally {
                // Runs on success, on failure and after the early return, so both streams are
                // closed in every case.
                fis?.close()
                ois?.close()
            }
        }
    }
    val adapter: PendReleaseBalanceFragmentPageAdapter by lazy { PendReleaseBalanceFragmentPageAdapter(supportFragmentManager) }

    override fun initViewModel(): PendReleaseBalanceViewModel {
        return ViewModelLazy(
            PendReleaseBalanceViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        // Returns early when binding is null.
        binding?: return
        binding?.apply {
            event = this@PendReleaseBalanceActivity
            vm = viewModel

            viewPager.adapter = adapter
            tabLayout.setupWithViewPager(viewPager)
        }
    }

    fun gqsfjl(){
        // Starts GqsfjlActivity with no extras.
        startActivity(Intent(this, GqsfjlActivity::class.java))
    }

    override fun getLayout(): Int {
        return R.layout.activity_pendrelease_balance
    }
}
