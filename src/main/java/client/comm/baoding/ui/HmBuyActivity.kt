/*
 * A buy screen whose layout is bound to HmBuyViewModel and to this activity for click handling.
 * Results posted to the view model's callDs decide what happens next. On success it toasts, opens
 * the record list and finishes itself, so Back does not return to the buy form. On failure it
 * toasts the returned message and stays open.
 */
package client.comm.baoding.ui

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityHmbuyBinding
import client.comm.baoding.ui.vm.HmBuyViewModel
import client.comm.commlib.toast.toast

class HmBuyActivity : BaseMiddleActivity<HmBuyViewModel, ActivityHmbuyBinding>() {


    override fun initViewModel(): HmBuyViewModel = ViewModelLazy(
        HmBuyViewModel::class,
        { viewModelStore },
        { ViewModelProvider.AndroidViewModelFactory(application) }
    ).value

    override fun getLayout(): Int = R.layout.activity_hmbuy

    override fun initView() {

        binding.vm = viewModel
        binding.event = this
    }

    override fun observerUI() {
        with(viewModel) {
            // Observing with this activity as lifecycle owner stops delivery once it is destroyed;
            // null values are ignored.
            callDs.observe(this@HmBuyActivity, Observer {
                it?.let {
                    if (it.isSuccess) {
                        toast("成功")
                        startActivity(Intent(this@HmBuyActivity,HmjlActivity::class.java))
                        this@HmBuyActivity.finish()
                    } else {
                        toast(it.message)
                    }
                }
            })
        }
    }


    /**
     * Opens the record list without finishing, so Back comes back here.
     */
    fun hmJl(){
        startActivity(Intent(this,HmjlActivity::class.java))
    }

}
