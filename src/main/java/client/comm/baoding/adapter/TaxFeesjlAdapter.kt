/*
 * Binds withdrawal records from a load-more list into rows that show the record, its payment
 * channel label and a coloured status label. Rows are inflated through the layoutInflater supplied
 * by BaseLoadmoreAdapter, and records come from its getItem.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.databinding.LayoutTaxjlItemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager

class TaxFeesjlAdapter(context: Context, val manager: RequestManager) : BaseLoadmoreAdapter<TxJl.Withdraw>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<LayoutTaxjlItemBinding>(
            layoutInflater,
            R.layout.layout_taxjl_item,
            parent,
            false
        )
        return BindingViewHoder(binding)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutTaxjlItemBinding
        val bean = getItem(position)
        binding.bean = bean
        // Types 1, 2 and 3 map to Alipay, WeChat and bank card, and 0 clears the label. Any other
        // value leaves the label from whatever record this recycled row showed before.
        when(bean.pay_type){
            0 -> binding.payType = ""
            1 -> binding.payType = "支付宝"
            2 -> binding.payType = "微信"
            3 -> binding.payType = "银行卡"
        }
        // Status 0 (under review) and 2 (failed) are red, and 1 (success) is green. Any other
        // status keeps the previous text and colour of a recycled row.
        if(bean.status==0){
            binding.status = "审核中"
            binding.stateTv.setTextColor(context.resources.getColor(R.color.fontRed))
        }else if(bean.status ==1){
            binding.status = "成功"
            binding.stateTv.setTextColor(context.resources.getColor(R.color.fontGreen))
        }else if(bean.status ==2){
            binding.status = "失败"
            binding.stateTv.setTextColor(context.resources.getColor(R.color.fontRed))
        }
    }

}
