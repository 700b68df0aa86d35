/*
 * Saves, reads and removes simple typed values by key in the store that
 * ContextProvider.get().shared returns, looking it up again on every call. When that store is
 * null, writes and removes do nothing, reads return the given default and contains returns false.
 * Each write uses a new editor and calls apply on it.
 */
package client.comm.commlib.utils

import client.comm.commlib.ContextProvider

object SharedUtil {

    fun save(key: String, value: Any) {
        val shared = ContextProvider.get().shared;
        shared?.apply {
            val editor = edit()
            // Only Int, Float, String, Long and Boolean are written. Any other type, such as
            // Double, is ignored with no error.
            when (value) {
                is Int -> {
                    editor.putInt(key, value).apply()
                }
                is Float -> {
                    editor.putFloat(key, value).apply()
                }
                is String -> {
                    editor.putString(key, value).apply()
                }
                is Long -> {
                    editor.putLong(key, value).apply()
                }
                is Boolean -> {
                    editor.putBoolean(key, value).apply()
                }
                else -> {
                }
            }

        }
    }

    fun read(key: String, defValue: Boolean): Boolean {
        return ContextProvider.get().shared?.getBoolean(key, defValue) ?: defValue
    }

    /**
     * The overload is picked by the type of defValue, so callers pass a typed default: read(k, 0L)
     * reads a Long and read(k, 0f) reads a Float.
     */
    fun read(key: String, defValue: String? = ""): String? {
        return ContextProvider.get().shared?.getString(key, defValue) ?: defValue
    }

    fun read(key: String, defValue: Long = 0): Long {
        return ContextProvider.get().shared?.getLong(key, defValue) ?: defValue
    }

    fun read(key: String, defValue: Float = 0f): Float {
        return ContextProvider.get().shared?.getFloat(key, defValue) ?: defValue
    }

    fun read(key: String, defValue: Int = 0): Int {
        return ContextProvider.get().shared?.getInt(key, defValue) ?: defValue
    }

    fun contains(key: String): Boolean {
        return ContextProvider.get().shared?.contains(key) ?: false
    }

    fun clear(key: String) {
        // Removes just this key. clearAll below erases every key in the same store.
        ContextProvider.get().shared?.edit()?.remove(key)?.apply()
    }

    fun clearAll() {
        ContextProvider.get().shared?.edit()?.clear()?.apply()
    }
}
