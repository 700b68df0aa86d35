/*
 * Downloads a file from a URL into the path given by ContextProvider.get().apkPath while showing a
 * horizontal, non-cancelable progress dialog that runs from 0 to 100. startDown runs the transfer
 * on the IO dispatcher inside the view model's scope and switches to the main thread for each
 * progress update and for the final callback. On success it invokes done and cancels the dialog.
 * On failure it invokes error and leaves the dialog showing. Callers should set done and error
 * before calling startDown.
 */
package client.comm.commlib.dialog

import android.app.ProgressDialog
import android.content.Context

import androidx.lifecycle.viewModelScope

import client.comm.commlib.ContextProvider
import client.comm.commlib.base.BaseAppViewModel

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateVersionDialog(context: Context?, val viewModel: BaseAppViewModel) :
    ProgressDialog(context) {

    companion object {
        val GET_UNKNOWN_APP_SOURCES = 0x999
    }

    private var downUrl: String? = null
    var done: (() -> Unit)? = null
    var error: (() -> Unit)? = null

    init {
        setProgressStyle(STYLE_HORIZONTAL)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setTitle("正在更新数据...")
        max = 100
    }

    fun startDown(url: String) {
        downUrl = url
        show()
        progress = 0
        viewModel.viewModelScope.launch {
            withContext(Dispatchers.IO) {
                var sum = 0L
                var fileOutputStream: OutputStream? = null
                var inputStream: InputStream? = null
                var total = 0L
                var finished = false
                try {
                    val file = File(ContextProvider.get().apkPath)
                    //检查文件夹
                    if (!file.parentFile.exists()) {
                        file.parentFile.mkdirs()
                    }
                    // Any earlier file is deleted and recreated, so old bytes never remain behind
                    // the new download.
                    if (file.exists()) file.delete()
                    file.createNewFile()

                    // The blocking execute is acceptable here because this block runs on the IO
                    // dispatcher. A null body fails at the next line and is caught, which leads to
                    // the error path.
                    val resp = viewModel.iServer.downloadFile(url).execute()
                    val body = resp.body()
                    inputStream = body!!.byteStream()
                    total = body.contentLength()

                    fileOutputStream = FileOutputStream(file)
                    var bytes = ByteArray(1024)
                    var len = 0
                    while (inputStream.read(bytes).also { len = it } != -1) {
                        fileOutputStream.write(bytes, 0, len)
                        sum += len
                        // contentLength is not positive when the server gives no length, and
                        // progress then stays at 0. For example, 512 of 2048 bytes gives
                        // 100*512/2048 = 25.
                        if (total > 0) withContext(Dispatchers.Main) {
                            setProgress((100 * sum / total).toInt())
                        }
                    }
                    finished = true
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // With a known length, success means the integer percentage reaches 100 (2048
                    // of 2048 gives 100, while 2047 gives 99). With an unknown length, success
                    // means the read loop ended without an exception.
                    if (if (total > 0) (100 * sum / total).toInt() == 100 else finished) {
                        withContext(Dispatchers.Main) {
                            done?.invoke()
                            this@UpdateVersionDialog.cancel()
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            error?.invoke()
                        }
                    }
                    // Streams are closed only after the callback has run, whether the download
                    // succeeded or failed.
                    try {
                        fileOutputStream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    try {
                        inputStream?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }


}
