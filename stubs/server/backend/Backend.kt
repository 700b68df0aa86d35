/*
 * Replacement backend: the app's server (the paths of api/Oserve.kt and commlib/network/IServer.kt)
 * can't be had here, so this small HTTP server stands in for it. It listens on a loopback port
 * (the JDK's own com.sun.net.httpserver), keeps its state in memory (Store) and starts with no
 * users. Every path answers in the app's envelope {code, message, data}, code 200 meaning success;
 * the user is the one whose token the request carries as its `session` query parameter.
 */
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder

class Backend(port: Int = 0) {
    val store = Store()
    private val gson = Gson()
    private val routes = HashMap<String, (Call) -> Any?>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        UserRoutes(this)
        http.createContext("/") { answer(it) }
        http.start()
    }

    /** Answers [method] requests to [path] with what [handler] returns as the envelope's data. */
    fun route(method: String, path: String, handler: (Call) -> Any?) {
        routes["$method $path"] = handler
    }

    private fun answer(exchange: HttpExchange) = exchange.use {
        val handler = routes["${it.requestMethod} ${it.requestURI.path}"]
        val reply = try {
            Reply(200, "ok", handler?.invoke(Call(store, it)) ?: fail("没有这个接口", 404))
        } catch (e: Fail) {
            Reply(e.code, e.message, null)
        }
        val data = reply.data
        val bytes = if (data is Download) data.bytes else gson.toJson(reply).toByteArray()
        it.responseHeaders.add("Content-Type", if (data is Download) data.type else "application/json; charset=utf-8")
        it.sendResponseHeaders(if (handler == null) 404 else 200, bytes.size.toLong())
        it.responseBody.write(bytes)
    }

    companion object {
        /**
         * The process's one server, on the port of the app's setting api.base_url; when that is
         * unset, on a free port, which is then written to the setting.
         */
        val shared: Backend by lazy {
            val url = System.getProperty("api.base_url")
            Backend(if (url == null) 0 else URI(url).port).also {
                if (url == null) System.setProperty("api.base_url", it.baseUrl)
            }
        }
    }
}

class Reply(val code: Int, val message: String, val data: Any?)

/** Raw bytes sent as they are, for downloads. */
class Download(val bytes: ByteArray, val type: String)

class Fail(val code: Int, override val message: String) : Exception(message)

fun fail(message: String, code: Int = 400): Nothing = throw Fail(code, message)

/** The empty data of a call that only reports success. */
val OK = emptyMap<String, Any>()

/** One request: its query and form fields together, and the user its session names. */
class Call(private val store: Store, exchange: HttpExchange) {
    val params = HashMap<String, String>()

    init {
        parse(exchange.requestURI.rawQuery)
        if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")) {
            parse(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        }
    }

    private fun parse(text: String?) {
        text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val pair = it.split('=', limit = 2)
            params[URLDecoder.decode(pair[0], "UTF-8")] = URLDecoder.decode(pair.getOrElse(1) { "" }, "UTF-8")
        }
    }

    fun param(name: String): String = params[name] ?: fail("缺少参数 $name")

    val session: String get() = params["session"].orEmpty()

    /** The logged-in user; code 401, on which the app logs out, when the session is unknown. */
    val user: User get() = store.sessions[session] ?: fail("请先登录", 401)
}
