/*
 * Presents a bottom sheet for picking a province, city and district in three tabs, all drawn from
 * one record list parsed from the c_areas.json asset. Records are linked by parent_id: records
 * with none are provinces, and each lower list holds the records whose parent_id equals the
 * selectId of the adapter one level up. Picking a district passes all three records to the
 * onDismis callback and closes the dialog.
 */
package client.comm.commlib.dialog

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.databinding.DataBindingUtil
import client.comm.commlib.R
import client.comm.commlib.comm_ui.bean.Areas
import client.comm.commlib.databinding.DialogSelectaddrLayoutBinding
import client.comm.commlib.utils.gson
import client.tzstore.oo.dialog.BottomDialog
import client.tzstore.oo.dialog.adapter.SelectShengAdapter
import com.google.gson.JsonSyntaxException
import java.io.InputStreamReader

class SelectAddrDialog(context: Context):BottomDialog(context) {
    /**
     * Choosing a province resets the city and district selections to -1 and shows only the city
     * tab, so nothing picked under the previous province stays marked.
     */
    val shengAdapter: SelectShengAdapter by lazy {
        SelectShengAdapter(context).apply {
            setEvent {
                binding.twoTab.performClick()
                binding.twoTab.visibility=VISIBLE
                binding.threeTab.visibility=GONE
                binding.shengTv.text=it.name
                binding.shiTv.text="请选择"
                shiAdapter.select=-1
                quAdapter.select=-1
            }
        }
    }
    /**
     * Choosing a city reveals the district tab before clicking it and clears the district
     * selection.
     */
    val shiAdapter: SelectShengAdapter by lazy {
        SelectShengAdapter(context).apply {
            setEvent {
                binding.threeTab.visibility= VISIBLE
                binding.threeTab.performClick()
                binding.shiTv.text=it.name
                binding.quTv.text="请选择"
                quAdapter.select=-1
            }
        }
    }
    val quAdapter by lazy {
        SelectShengAdapter(context).apply {
            setEvent {
                // Province and city are read through their adapters' current select index, while
                // the district is the event argument; the dialog closes whether or not a callback
                // is set.
                ondismis?.let { _ -> 
                    ondismis?.invoke(
                        shengAdapter.items[shengAdapter.select]!!,
                        shiAdapter.items[shiAdapter.select]!!,
                        it)
                }
                dismiss()
            }
        }
    }
    /**
     * Inflated once with no parent; getV returns its root to the BottomDialog.
     */
    val binding:DialogSelectaddrLayoutBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_selectaddr_layout,null,false)
    }
    /**
     * Parsed on first access. A JsonSyntaxException is printed and yields null, which the !! turns
     * into a NullPointerException; since the lazy value is then not stored, a later access parses
     * again.
     */
    val citys:Areas by lazy {
        try {
            gson.fromJson(InputStreamReader(context.resources.assets.open("c_areas.json")), Areas::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }!!
    }
    /**
     * Makes this dialog the layout's event object and gives each recycler view the adapter for one
     * level.
     */
    override fun getV(): View {
        binding.event=this
        binding.recyclerView.adapter=shengAdapter
        binding.recyclerView2.adapter=shiAdapter
        binding.recyclerView3.adapter=quAdapter
        return binding.root
    }

    /**
     * Each non-empty name selects the matching entry and fills the next level's list. For example
     * ("A","B","") ends with selectTag 1 and the district tab hidden, while all three empty leaves
     * only the province list with selectTag 0.
     */
    fun showDialog(one:String,two:String,three:String){
        // top-level entries (provinces) have no parent id
        val sheng=ArrayList<Areas.City>()
        citys.RECORDS.forEach {
            if (it.parent_id.isNullOrEmpty()) {
                sheng.add(it)
            }
        }
        shengAdapter.submitList(sheng)
        if(!TextUtils.isEmpty(one)) {
            binding.shengTv.text=one
            binding.oneTab.visibility= VISIBLE
            shengAdapter.setSelect(one)
            val shi=ArrayList<Areas.City>()
            citys?.RECORDS?.forEach {
                if(it?.parent_id==shengAdapter.selectId){
                    shi.add(it)
                }
            }
            shiAdapter.submitList(shi)
            if(TextUtils.isEmpty(two)){
                binding.recyclerView.adapter=shengAdapter
            }
        }else{
            binding.oneTab.isSelected=true
            binding.selectTag=0
        }
        if(!TextUtils.isEmpty(two)){
            binding.shiTv.text=two
            binding.twoTab.visibility=VISIBLE
            binding.twoTab.isSelected=true
            binding.oneTab.isSelected=false
            shiAdapter.setSelect(two)
            val qu=ArrayList<Areas.City>()
            citys?.RECORDS?.forEach {
                if(it?.parent_id==shiAdapter.selectId){
                    qu.add(it)
                }
            }
            quAdapter.submitList(qu)
            if(TextUtils.isEmpty(three)){
                binding.selectTag=1
            }
        }else{
            binding.twoTab.visibility=View.GONE
        }
        if(!TextUtils.isEmpty(three)){
            binding.quTv.text=three
            binding.threeTab.visibility=VISIBLE
            binding.threeTab.isSelected=true
            binding.oneTab.isSelected=false
            binding.twoTab.isSelected=false
            quAdapter.setSelect(three)
            binding.selectTag=2
        }else{
            binding.threeTab.visibility= View.GONE
        }
        show()
    }

    /**
     * The view tag is compared as a string with selectTag, so tapping the tab already shown does
     * nothing. Tabs "1" and "2" rebuild their list from the parent adapter's selectId at tap time.
     */
    fun tabClick(view: View){
        val tag=view.tag
        if(binding.selectTag.toString()==tag){
            return
        }
        if(tag=="0"){
            binding.selectTag=0
            view.isSelected=true
            binding.twoTab.isSelected=false
            binding.threeTab.isSelected=false
        }else if(tag=="1"){
            binding.selectTag=1
            val shi=ArrayList<Areas.City>()
            citys?.RECORDS?.forEach {
                if(it?.parent_id==shengAdapter.selectId){
                    shi.add(it)
                }
            }
            shiAdapter.submitList(shi)
            view.isSelected=true
            binding.oneTab.isSelected=false
            binding.threeTab.isSelected=false
        }else if(tag=="2"){
            binding.selectTag=2
            val qu=ArrayList<Areas.City>()
            citys?.RECORDS?.forEach {
                if(it?.parent_id==shiAdapter.selectId){
                    qu.add(it)
                }
            }
            quAdapter.submitList(qu)
            view.isSelected=true
            binding.twoTab.isSelected=false
            binding.oneTab.isSelected=false
        }
    }

    /**
     * Receives province, city and district; when null, picking a district only closes the dialog.
     */
    private var ondismis:((Areas.City,Areas.City,Areas.City)->Unit)?=null
    fun onDismis(ondis:(Areas.City,Areas.City,Areas.City)->Unit){
        ondismis=ondis
    }
}
