/*
 * Hosts a tab layout linked to a view pager whose pages come from HmjlFragmentPageAdapter. It also
 * has a click handler, bound through `event`, that opens GqsfjlActivity. The user is looked up
 * lazily: first the StoreUtil cache, then the serialized file in filesDir.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.page.HmjlFragmentPageAdapter
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityHmjlBinding
import client.comm.baoding.ui.vm.HmjlViewModel
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class HmjlActivity : BaseMiddleActivity<HmjlViewModel, ActivityHmjlBinding>() {

    // Cached user first, otherwise the serialized copy in the files dir
    val user_2: UserInfo? by lazy {
        // Being lazy, this lookup runs at most once, on first read, and later reads return the
        // same result, null included.
        val key = UserInfo::class.java.name
        if (StoreUtil.set.containsKey(key)) {
            StoreUtil.set[key] as UserInfo
        } else if (File(filesDir, key).exists()) {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                fileStream = openFileInput(key)
                objectStream = ObjectInputStream(fileStream)
                (objectStream.readObject() as UserInfo).also { user ->
                    StoreUtil.set[key] = user
                }
            } catch (e: Exception) {
                // A failed read or cast gives null rather than an exception.
                null
            } finally {
                fileStream?.close()
                objectStream?.close()
            }
        } else null
    }

    /**
     * Lazy creation delays the adapter until first use, when supportFragmentManager is ready.
     */
    val adapter: HmjlFragmentPageAdapter
            by lazy { HmjlFragmentPageAdapter(supportFragmentManager) }

    override fun getLayout(): Int {
        return R.layout.activity_hmjl
    }

    /**
     * The view model is tied to this activity's viewModelStore through the application-level
     * factory.
     */
    override fun initViewModel(): HmjlViewModel {
        return ViewModelLazy(
            HmjlViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        binding.viewPager.adapter = adapter
        // This runs after the adapter is set, so the tabs are built from the adapter's pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Opens GqsfjlActivity with no extras.
     */
    fun gqsfjl() {
        startActivity(Intent(this, GqsfjlActivity::class.java))
    }

}
