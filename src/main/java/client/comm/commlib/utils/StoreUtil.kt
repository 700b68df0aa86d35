/*
 * Keeps one Serializable object per class on disk, in an app-private file named after the class's
 * full name and written with Java serialization. A process-wide map under the same name serves as
 * a cache. A save writes the file and then caches the object. A read returns the cached object
 * when one exists, and otherwise reads the file and caches the result.
 */
package client.comm.commlib.utils

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

class StoreUtil {
    companion object {
        val set: HashMap<String, Serializable> by lazy { HashMap<String, Serializable>() }

        /**
         * 存入序列化数据
         * @param t: T
         * @param context Context
         */
        inline fun <reified T : Serializable> saveBean(context: Context, t: T) {
            try {
                val fos = context.openFileOutput(
                    T::class.java.name, Context.MODE_PRIVATE
                )
                val oos = ObjectOutputStream(fos)
                oos.writeObject(t)
                oos.flush()
                oos.close()
                // The cache is updated only after the write succeeds, so an IOException leaves the
                // old cached value in place.
                set[T::class.java.name] = t
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * 读取序列化数据
         * @param context Context
         * @return T?
         */
        inline fun <reified T : Serializable> getBean(context: Context): T? {
            if (set.containsKey(T::class.java.name)) {
                // A cache hit returns the same instance that was saved, so changes made to it are
                // seen by later callers even without saving again.
                return set[T::class.java.name] as T
            }
            var fis: FileInputStream? = null
            var ois: ObjectInputStream? = null
            try {
                // A missing file returns null before any stream is opened, so nothing needs
                // closing.
                if (!File(context.filesDir, T::class.java.name).exists()) {
                    return null
                }
                fis = context.openFileInput(T::class.java.name)
                ois = ObjectInputStream(fis)
                val t = ois.readObject() as T
                set[T::class.java.name] = t
                return t
            } catch (e: Exception) {
                // Any failure, including a bad cast to T or a class whose serialized form no
                // longer matches, returns null.
                return null
            } finally {
                fis?.close()
                ois?.close()
            }
        }

    }
}
