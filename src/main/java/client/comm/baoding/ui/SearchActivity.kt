/*
 * Shows the saved search history and starts a search from it or from typed text. History comes
 * from the view model's ret LiveData, and every change to ret rebuilds the row of history items.
 * Running a search appends the word to the history and writes it with Java serialization to a
 * private file named after SearchVal. The same object is also put into StoreUtil.set, then
 * SearchRetActivity opens and this screen closes. Clearing the history writes an empty SearchVal
 * in the same two places.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.SearchVal
import client.comm.baoding.databinding.ActivitySearchBinding
import client.comm.baoding.databinding.LayoutSearchitemBinding
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.ui.vm.SearchModel
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil
import java.io.IOException
import java.io.ObjectOutputStream

class SearchActivity: BaseMiddleActivity<SearchModel, ActivitySearchBinding>() {
    // Activity-scoped view model built with the application factory
    override fun initViewModel(): SearchModel {
        return ViewModelLazy(
            SearchModel::class,
            { viewModelStore },
            { ViewModelProvider.AndroidViewModelFactory(application) }
        ).value
    }

    override fun initView() {
        binding.event = this
        binding.vm = viewModel

        viewModel.ret.observe(this, Observer {
            it?.let { r->

                binding.searchHisWrap.removeAllViews()
                r.bb.forEach { str->
                    val itemBinding = DataBindingUtil.inflate<LayoutSearchitemBinding>(LayoutInflater.from(this), R.layout.layout_searchitem, binding.searchHisWrap, false)
                    itemBinding.tv.text= str
                    itemBinding.root.setOnClickListener {
                        val intent = Intent(this, SearchRetActivity::class.java)
                        intent.putExtra("word", str)

                        // Passes the caller's isAixin flag on, with false if the caller did not
                        // set it.
                        intent.putExtra("isAixin", getIntent().getBooleanExtra("isAixin",false))

                        startActivity(intent)

                        finish()

                    }
                    binding.searchHisWrap.addView(itemBinding.root)
                }
            }

        })

        // Asks the view model to load history; the observer above fills the row once ret receives
        // a value.
        viewModel.getData()
    }

    fun goSearch() {
        val word = viewModel.wordVal.value
        // A null or empty word only shows a toast, so nothing is saved and no search starts.
        if (word.isNullOrEmpty()) {
            toast("请输入内容")
            return
        }
        // Builds a new list from the current history plus the new word; a word already in the
        // history is added again.
        val oldVal = arrayListOf<String>()
        viewModel.ret.value?.bb?.let {
            oldVal.addAll(it)
        }
        oldVal.add(word)

        val store = SearchVal(oldVal)
        try {
            // Mode 0 opens the file privately and overwrites it, so the file always holds the
            // whole list.
            val stream = openFileOutput(SearchVal::class.java.name, 0)
            val out = ObjectOutputStream(stream)
            out.writeObject(store)
            out.flush()
            out.close()
            StoreUtil.set.put(SearchVal::class.java.name, store)
        } catch (e: IOException) {
            // A write failure is only logged, and the search still opens below.
            e.printStackTrace()
        }
        val intent = Intent(this, SearchRetActivity::class.java)
        intent.putExtra("word", word)

        intent.putExtra("isAixin", getIntent().getBooleanExtra("isAixin",false))


        startActivity(intent)

        finish()
    }

    fun del() {
        val dialog = MsgTitleDialog(this)
        dialog.setTitle("确认清空记录?")
        dialog.setOkTxt("清空")
        dialog.setOk {

            // Setting ret to an empty list makes the observer remove every history view before the
            // file is overwritten.
            val store = SearchVal(arrayListOf())

            viewModel.ret.value = store
            try {
                val stream = openFileOutput(SearchVal::class.java.name, 0)
                val out = ObjectOutputStream(stream)
                out.writeObject(store)
                out.flush()
                out.close()
                StoreUtil.set.put(SearchVal::class.java.name, store)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        dialog.show()

    }



    override fun getLayout(): Int {
        return R.layout.activity_search
    }
}
