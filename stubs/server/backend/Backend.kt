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
    val shop = ShopRoutes(this)
    val trade = TradeRoutes(this)

    val baseUrl: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        UserRoutes(this)
        FileRoutes(this)
        ProfileRoutes(this)
        WalletRoutes(this)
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
            val call = Call(store, it)
            val data = handler?.invoke(call) ?: fail("没有这个接口", 404)
            Reply(200, call.message, data)
        } catch (e: Fail) {
            Reply(e.code, e.message, null)
        } catch (e: Exception) {
            // A fault of the server's own: answered as one, so that the app's request doesn't hang.
            e.printStackTrace()
            Reply(500, "服务器错误", null)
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

/** The rows of page [page] (from 1), ten a page as the app's lists expect. */
fun <T> List<T>.page(page: Int): List<T> = drop((page - 1).coerceAtLeast(0) * 10).take(10)

/** A file part of a multipart request. */
class Upload(val filename: String, val bytes: ByteArray)

/**
 * One request: its query and form fields together (multipart text parts too), its file parts,
 * its raw body and the user its session names.
 */
class Call(private val store: Store, exchange: HttpExchange) {
    val params = HashMap<String, String>()
    val files = HashMap<String, Upload>()
    val body: String

    /** The success message the envelope carries; a handler may set its own. */
    var message = "ok"

    init {
        parse(exchange.requestURI.rawQuery)
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val bytes = exchange.requestBody.readBytes()
        body = bytes.toString(Charsets.UTF_8)
        if (type.startsWith("application/x-www-form-urlencoded")) parse(body)
        if (type.startsWith("multipart/")) parseMultipart(bytes, type.substringAfter("boundary=").trim('"'))
    }

    private fun parseMultipart(bytes: ByteArray, boundary: String) {
        // ISO-8859-1 keeps every byte as one char, so file parts come back unchanged.
        val text = bytes.toString(Charsets.ISO_8859_1)
        text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.forEach { part ->
            val head = part.substringBefore("\r\n\r\n")
            val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
            val filename = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (filename == null) params[name] = content.toString(Charsets.UTF_8) else files[name] = Upload(filename, content)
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
