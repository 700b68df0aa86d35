/*
 * Provides top-level helpers for dp and pixel conversion, screen size, a fixed coroutine timeout,
 * and Java-serialization storage of objects in app-private files. toDp, read and write depend on
 * the activity attached to ContextProvider. Without one, toDp returns the raw value, read yields
 * null and write does nothing. Files are named after the reified class name, so read and write
 * pair up by type rather than by receiver.
 */
package client.comm.commlib

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.util.TypedValue

import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Treats the value as dp and truncates the pixel result; for example, 10f at density 2.0 gives 20.
 */
fun Float.toDp(): Int {
    (ContextProvider.get().activity)?.resources?.let {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, it.displayMetrics
        ).toInt()
    } ?: let {
        return this.toInt()
    }
}

/**
 * If the block runs past 5000 ms, withTimeout cancels it and throws TimeoutCancellationException;
 * a null block returns at once.
 */
suspend fun out_time(block: (suspend () -> Unit)?) {
    withTimeout(5000L) {
        block?.invoke()
    }
}

fun dipToPx(resources: Resources, dp: Float): Float {
    val metrics = resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics)
}
@JvmName("dipToPxFn") fun Resources.dipToPx(dp: Float): Float = dipToPx(this, dp)

/**
 * 根据分辨率将像素值转化为dp
 *
 * @param pxValue 像素值
 * @param resources 资源
 * @return 单位dp值，四舍五入取整
 */
fun pxTodip(resources: Resources, pxValue: Float): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to nearest: 45 px at density 2.0 gives 22.5, plus 0.5,
    // which is 23.
    return (pxValue / scale + 0.5f).toInt()
}

/**
 * Runs on the IO dispatcher; any exception, including a failed cast to T, is logged, and null is
 * returned.
 */
suspend inline fun <reified T : Serializable> Serializable.read() = withContext(Dispatchers.IO) {
    var bean: T? = null
    ContextProvider.get().activity?.let {
        try {
            val filePath = it.filesDir
            // The receiver is not used; only T decides which file is opened.
            val file = File(filePath, T::class.java.name)
            if (file.exists()) {
                var fis = it.openFileInput(T::class.java.name)
                var ois = ObjectInputStream(fis)
                bean = ois.readObject() as T
                fis.close()
                ois.close()
            } else {
                Log.e("EEE", "文件不存在")
            }
        } catch (e: Exception) {
            Log.e("EEE", e.message, e)
        }
    }
    bean
}

/**
 * 获取屏幕的宽度（单位：px）
 */
fun getScreenWidth(context: Context): Int {
    return context.resources.displayMetrics.widthPixels
}
@JvmName("getScreenWidthFn") fun Context.getScreenWidth(): Int = getScreenWidth(this)

/**
 * 获取屏幕的高度（单位：px）
 */
fun getScreenHeight(context: Context): Int {
    return context.resources.displayMetrics.heightPixels
}

/**
 * Returns false in every branch, including after a successful write, and a null argument skips all
 * file work.
 */
suspend inline fun <reified T : Serializable> Serializable.write(t: T?) = if (t == null) {
    false
} else {
    withContext(Dispatchers.IO) {
        ContextProvider.get().activity?.let {
            try {
                val fos = it.openFileOutput(T::class.java.name, Context.MODE_PRIVATE)
                val ous = ObjectOutputStream(fos)
                ous.writeObject(t)
                ous.flush()
                ous.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        false
    }
}
