/*
 * Loads a saved SearchVal off the main thread and publishes it to ret. It first checks the
 * in-memory StoreUtil.set map, keyed by the class's full name, and otherwise deserializes a file
 * of the same name from the app's files directory, then caches what it read. A missing file or any
 * read or cast failure leaves ret set to null.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.bean.SearchVal
import client.comm.baoding.ui.viewmodel.MiddleVm
import client.comm.commlib.utils.StoreUtil
import java.io.File
import java.io.FileInputStream
import java.io.ObjectInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchModel(app: Application): MiddleVm(app) {
    val wordVal = MutableLiveData("")

    val ret = MutableLiveData<SearchVal>()

    fun getData() {
        viewModelScope.launch {
            // withContext runs the block on IO and returns its value, so ret is assigned back in
            // viewModelScope's main context.
            ret.value = withContext(Dispatchers.IO) {
                val ctx = getApplication<Application>()
                var t: SearchVal? = null
                if (StoreUtil.set.containsKey(SearchVal::class.java.name)) {
                    t = StoreUtil.set[SearchVal::class.java.name] as SearchVal
                }else{
                    var fis: FileInputStream? = null
                    var ois: ObjectInputStream? = null
                    try {
                        val file = File(ctx.filesDir, SearchVal::class.java.name)
                        // t is still null here, so a missing file posts null to ret.
                        if (!file.exists()) return@withContext t

                        fis = ctx.openFileInput(SearchVal::class.java.name)
                        ois = ObjectInputStream(fis)
                        // A wrong type throws ClassCastException, which the catch swallows,
                        // leaving t null.
                        val read = ois!!.readObject() as SearchVal
                        // Caching means later calls skip the file read entirely.
                        StoreUtil.set[SearchVal::class.java.name] = read
                        t = read
                    }catch (e: Exception){
                    }finally {
                        // Both closes are null-safe when opening failed part way.
                        fis?.close()
                        ois?.close()
                    }
                }

                t
            }
        }
    }
}
