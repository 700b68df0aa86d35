/*
 * Extension helpers that convert between JSON text, streams, objects and maps through one shared
 * Gson instance. That instance is built lazily on first use, with custom adapters registered for
 * Int, String, Double and Float and HTML escaping turned off, so every helper parses and prints
 * the same way. The string parsers return null for null or empty input and for malformed JSON
 * instead of throwing.
 */
package client.comm.commlib.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.io.InputStream
import java.io.InputStreamReader

val gson : Gson by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    val builder = GsonBuilder()
    // Int::class.javaObjectType is the boxed java.lang.Integer, while Double::class.java and
    // Float::class.java below are the primitive double and float types.
    builder.registerTypeAdapter(Int::class.javaObjectType, IntegerJsonDeserializer())
    builder.registerTypeAdapter(String::class.java, StringJsonDeserializer())
    builder.registerTypeAdapter(Double::class.java, DoubleJsonDeserializer())
    builder.registerTypeAdapter(Float::class.java, FloatJsonDeserializer())
    /* 关闭 Html 转义 */
    builder.disableHtmlEscaping().create();
}

/**
 * JSON 解析
 * [T] 需要的类型
 * @return [T]/null
 */
inline fun <reified T> String?.fromJson() : T? {
    return if (isNullOrEmpty()) null else
        try {
            // T::class.java drops generic arguments, so for something like List<Foo> the elements
            // are not parsed as Foo; listFromJson keeps them.
            gson.fromJson(this, T::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
}

/**
 * JSON 解析
 * [T] 需要的类型
 * @return [T]/null
 */
inline fun <reified T> String?.listFromJson() : T? {
    return if (isNullOrEmpty()) null else
        try {
            // The anonymous TypeToken subclass, built with the reified T, records the full generic
            // type, such as List<Foo>, for Gson.
            gson.fromJson(this, object : TypeToken<T>() {}.type)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
}

/**
 * JSON 解析
 * [T] 需要的类型
 * @return [T]/null
 */
inline fun <reified T> InputStream.listFromPath() : T? {
    return try {
        gson.fromJson(InputStreamReader(this), object : TypeToken<T>() {}.type)
    } catch (e: JsonSyntaxException) {
        e.printStackTrace()
        null
    }
}

/**
 * 对象是不是空
 * @return true/false
 */
fun Any.isNotNull(): Boolean {
    // Goes by the toString text, so the String "null", an empty string, or any object that prints
    // as "null" also counts as null.
    val text = "$this"
    return text != "" && text != "null"
}

/**
 * 转成 json 字符串
 * @return [String]/null
 */
fun Any.toJson(): String? {
    return if (isNotNull()) gson.toJson(this) else null
}

/**
 * object -> object
 * [T] 对象
 * @return [T]
 */
inline fun <reified T> Any.fromObject(): T? {
    // Serializes to a JSON tree and reads it back as T, which copies values between types whose
    // field names match. Parse errors are not caught here.
    return gson.fromJson(gson.toJsonTree(this), T::class.java)
}

/**
 * json -> object
 * @param token TypeToken类型
 * @return T
 */
fun <T> String?.fromJson(token: TypeToken<T>): T? {
    try {
        if (this.isNullOrEmpty()) {
            return null
        }
        // Unlike the reified versions above, a syntax error is dropped without printing a stack
        // trace.
        return gson.fromJson<T>(this, token.type)
    } catch (exception: JsonSyntaxException) {
        return null
    }
}

/**
 * object -> map
 * @return Map
 */
fun Any.toMap(): Map<String, Any> {
    // Gson's untyped parsing turns JSON numbers into Double, so an Int field comes back as, say,
    // 3.0.
    return gson.fromJson(gson.toJsonTree(this), Map::class.java) as Map<String, Any>
}
