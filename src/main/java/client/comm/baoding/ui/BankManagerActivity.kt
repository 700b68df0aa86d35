/*
 * Lists the user's bank cards and reloads them through viewModel.holdCall when the screen resumes,
 * the empty layout is tapped, the list is pulled to refresh, or an EventBank arrives. observerUI
 * turns cardListRet into adapter contents, chooses the empty-layout state, and stops the refresh
 * spinner when isLoading turns false. Tapping a card hands it to BankDetailActivity and closes
 * this list.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.BankManagerAdapter
import client.comm.baoding.api.event.EventBank
import client.comm.baoding.databinding.ActivityBankmanagerBinding
import client.comm.baoding.ui.vm.BankManagerViewModel
import client.comm.commlib.widget.EmptyLayout

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BankManagerActivity : BaseMiddleActivity<BankManagerViewModel, ActivityBankmanagerBinding>() {


    override fun initViewModel(): BankManagerViewModel =
        ViewModelLazy(
            BankManagerViewModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value

    /**
     * Built lazily on first use in initView. Each item click passes the clicked card as the "bean"
     * extra that BankDetailActivity reads, then finishes this list.
     */
    val adapter by lazy {
        BankManagerAdapter(this).apply {
            itemClick = {
                startActivity(Intent(this@BankManagerActivity,BankDetailActivity::class.java).apply {
                    putExtra("bean",it)
                })
                finish()
            }
        }
    }


    override fun initView() {
        binding?.apply {
            event = this@BankManagerActivity
            recyclerView.layoutManager = LinearLayoutManager(this@BankManagerActivity)
            recyclerView.adapter = adapter
            emptyLayout.setOnClickListener {
                viewModel.holdCall()
            }
            refreshLayout.setOnRefreshListener {
                // A pull during a running load does not start a second request. The spinner is
                // simply stopped at once.
                if (!viewModel.isLoading.value!!) {
                    viewModel.holdCall()
                } else {
                    refreshLayout.isRefreshing = false
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the list also reloads after returning from
        // CreateBank3Activity, which does not close this screen.
        viewModel.holdCall()
    }

    /**
     * 收到银行卡事件，刷新列表
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateBank(event: EventBank){
        // The event's contents are not read, so any EventBank triggers a full reload on the main
        // thread.
        viewModel.holdCall()
    }


    override fun observerUI() {
        viewModel.isLoading.observe(this, Observer {
            if(!it){
                binding.refreshLayout.isRefreshing = false
            }
        })
        // Null results are skipped. On success with data, the list is replaced, and an empty or
        // null card_list shows NODATA instead of hiding the empty layout.
        viewModel.cardListRet.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    val data = it.data
                    if(data!=null){
                        adapter.submitList(data.card_list)
                        if (data.card_list!=null&&data.card_list.size>0) {
                            binding.emptyLayout.visibility = View.GONE
                        } else {
                            binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                        }
                    }
                } else {
                    // A failure shows NETWORK_ERROR only when nothing is listed yet, so cards from
                    // an earlier load stay visible.
                    if (adapter.itemCount == 0) {
                        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                }
            }
        })
    }

    /**
     * 新增银行卡
     */
    fun addBank(){
        startActivity(Intent(this, CreateBank3Activity::class.java))
    }

    override fun getLayout(): Int = R.layout.activity_bankmanager
}
