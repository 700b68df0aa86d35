/*
 * A menu screen that binds its view model, itself as event handler and the stored user to the
 * layout, then opens the record, buy and sell screens from its handlers. The user is read first
 * from StoreUtil's shared map. If the map lacks it, the user is deserialized from a file in the
 * app's private files directory and then put into that map, so later reads skip the file.
 */
package client.comm.baoding.ui

import android.content.Intent

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityHmBinding
import client.comm.baoding.ui.vm.HmViewModel
import client.comm.commlib.utils.StoreUtil

import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream

class HmActivity : BaseMiddleActivity<HmViewModel, ActivityHmBinding>() {

    override fun initViewModel(): HmViewModel = ViewModelLazy(
        HmViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun getLayout(): Int = R.layout.activity_hm

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        // Reading user here runs the lazy loader once; null means there is no stored user or the
        // read failed.
        binding.user = user
    }

    // Taken from the in-memory store, else deserialized from the app's files and cached
    val user: UserInfo? by lazy {
        // The class name serves as both the map key and the file name, which keeps the in-memory
        // and on-disk lookups aligned.
        val key = UserInfo::class.java.name
        if (StoreUtil.set.containsKey(key)) {
            StoreUtil.set[key] as UserInfo
        } else {
            var fileStream: FileInputStream? = null
            var objectStream: ObjectInputStream? = null
            try {
                // A missing file yields null before any stream is opened.
                if (!File(filesDir, key).exists()) {
                    null
                } else {
                    fileStream = openFileInput(key)
                    objectStream = ObjectInputStream(fileStream)
                    val data = objectStream.readObject() as UserInfo
                    StoreUtil.set[key] = data
                    data
                }
            } catch (e: Exception) {
                null
            } finally {
                // Both streams are still null when the file was missing, hence the safe calls.
                fileStream?.close()
                objectStream?.close()
            }
        }
    }

    fun hmjl() {
        startActivity(Intent(this, HmjlActivity::class.java))
    }

    fun wybuy() {
        startActivity(Intent(this, HmBuyActivity::class.java))
    }

    fun wysell() {
        startActivity(Intent(this, HmTbActivity::class.java))

    }


}
