/*
 * Shows the user's saved addresses in a list and lets them delete an address, edit it, or make it
 * the default, all through AddrMangerViewModel. The list is loaded with viewModel.call() on every
 * resume, from the empty layout and on pull-to-refresh. The observers in observerUI feed the
 * result into the adapter and the empty layout. A successful delete or default change triggers
 * another call(). When the screen is started with the "select" extra, tapping a row returns that
 * address to the caller.
 */
package client.comm.baoding.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.AddrMangerAdapter
import client.comm.baoding.databinding.ActivityAddrmangerBinding
import client.comm.baoding.dialog.QrDelAddrDialog
import client.comm.baoding.ui.vm.AddrMangerViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class AddrMangerActivity :
    BaseMiddleActivity<AddrMangerViewModel, ActivityAddrmangerBinding>() {

    val adapter by lazy {
        AddrMangerAdapter(this).apply {
            // Deleting needs confirmation: only the dialog's confirm click calls viewModel.del,
            // and the list is then reloaded by the delRet observer.
            del = {
                val dialog = QrDelAddrDialog(this@AddrMangerActivity)
                dialog.qrClick = {
                    viewModel.del(it)
                }
                dialog.show()
            }
            // The edit screen gets the row's bean with isEdit set, and the list is refreshed by
            // onResume when that screen closes.
            edit = {
                val intent = Intent(this@AddrMangerActivity, AddAddrActivity::class.java)
                intent.putExtra("bean", it)
                intent.putExtra("isEdit", true)
                startActivity(intent)
            }
            itemClick = {
                // Only return the tapped address when opened in selection mode
                val from = intent.getBooleanExtra("select", false)
                if (from) {
                    // This local intent hides the activity's own intent and only carries the
                    // tapped address back under "address".
                    val intent = Intent()
                    intent.putExtra("address", it)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
            defItem = {
                viewModel.defAddr(it)
            }
        }
    }


    override fun initViewModel(): AddrMangerViewModel {
        return ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(this.application))[AddrMangerViewModel::class.java]
    }

    override fun initView() {
        binding?.apply {
            setEvent(this@AddrMangerActivity)
            recyclerView.layoutManager = LinearLayoutManager(this@AddrMangerActivity)
            recyclerView.adapter = adapter
            // Tapping the empty or error view retries the load.
            emptyLayout.setOnClickListener { viewModel.call() }
            refreshLayout.setOnRefreshListener {
                // Skips a second request while one is in flight and just hides the spinner. The !!
                // throws if isLoading has not been given a value yet.
                val isLoading = viewModel.isLoading.value!!
                if (!isLoading) {
                    viewModel.call()
                } else {
                    refreshLayout.isRefreshing = false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume shows any address added or edited in AddAddrActivity as soon
        // as the user comes back.
        viewModel.call()
    }

    override fun observerUI() {
        // Stops the pull-to-refresh spinner whenever isRef reports false.
        viewModel.isRef.observe(this) {
            if (!it) {
                findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing = false
            }
        }
        viewModel.call.observe(this) {
            it?.let {
                if (it.isSuccess) {
                    // If the result has no data, the list and empty layout stay as they were. A
                    // null or empty address_list clears the list and shows the no-data state.
                    it.data?.let {
                        adapter.submitList(it.address_list)
                        if(it.address_list?.isNotEmpty() == true){
                            findViewById<EmptyLayout>(R.id.emptyLayout).visibility = View.GONE
                        }else{
                            findViewById<EmptyLayout>(R.id.emptyLayout).setErrorType(EmptyLayout.NODATA)
                        }
                    }
                } else if (adapter.itemCount == 0) {
                    findViewById<EmptyLayout>(R.id.emptyLayout).setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        }
        viewModel.delRet.observe(this) {
            it?.let {
                // Failed deletes get no feedback here and the list is not reloaded.
                if (it.isSuccess) {
                    "删除成功".toast()
                    viewModel.call()
                }
            }
        }
        viewModel.defRet.observe(this) {
            it?.let {
                if (it.isSuccess) {
                    "设置成功".toast()
                    viewModel.call()
                }
            }
        }
    }


    fun addAddr() {
        // Starting AddAddrActivity without the isEdit extra opens it for a new address.
        startActivity(Intent(this, AddAddrActivity::class.java))
    }

    override fun getLayout(): Int = R.layout.activity_addrmanger
}
