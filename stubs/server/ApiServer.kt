/**
 * Stand-in for the app's backend API (the real one can't be had): plain HTTP on a loopback port,
 * JDK's own HTTP server, answers from an in-memory [Store] started from seed.json beside this file.
 *
 * In-process: `val server = ApiServer.start(0); server.baseUrl(); server.stop()`; `server.restart()` after a stop.
 * Alone: `mvn -q -o compile exec:java -Dexec.mainClass=server.ApiServer -Dexec.args=8080`.
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One request as a handler sees it. */
class Call(
    val method: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val contentType: String,
    val body: ByteArray,
    /** The signed-in driver; 0 on the open paths. */
    val driverId: Long,
) {
    /** The body as a JSON object, else 400. */
    fun json(): JsonObject = try {
        Store.parse(String(body, Charsets.UTF_8))
    } catch (e: Exception) {
        throw HttpError(400, "The body is not a JSON object")
    }

    /** A numeric path parameter, else 400. */
    fun id(name: String = "id"): Long = params[name]?.toLongOrNull() ?: throw HttpError(400, "$name must be a number")

    /** The parts of a multipart/form-data body, else 400. */
    fun parts(): List<Part> = Multipart.parse(contentType, body)
}

/** An image answer: its content type and bytes. */
class Image(val type: String, val bytes: ByteArray)

class ApiServer private constructor(port: Int, val store: Store) {
    private constructor(port: Int, tokenTtlSeconds: Long) : this(port, Store(loadSeed(), tokenTtlSeconds * 1000))

    private val routes = Api(store).routes()
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val port = http.address.port

    init {
        http.createContext("/") { exchange ->
            try {
                respond(exchange)
            } finally {
                exchange.close()
            }
        }
        http.start()
    }

    /** The base URL the app's client takes, ending in "/". */
    fun baseUrl(): String = "http://127.0.0.1:${http.address.port}/"

    fun stop() = http.stop(0)

    /** After stop(): the server up again on its port with the same store (its records and tokens), as a backend back from an outage. */
    fun restart(): ApiServer = ApiServer(port, store)

    private fun respond(ex: HttpExchange) {
        var status = 200
        var type = "application/json"
        val bytes: ByteArray = try {
            when (val answer = synchronized(store) { dispatch(ex) }) {
                is Image -> { type = answer.type; answer.bytes }
                is JsonElement -> answer.toString().toByteArray()
                else -> error("handler answered ${answer::class}")
            }
        } catch (e: HttpError) {
            status = e.status
            obj("message" to e.message).toString().toByteArray()
        } catch (e: Exception) {
            status = 500
            obj("message" to "Server error: $e").toString().toByteArray()
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun dispatch(ex: HttpExchange): Any {
        val path = normalize(ex.requestURI.rawPath)
        val method = ex.requestMethod.uppercase()
        var pathFound = false
        for (route in routes) {
            val params = route.match(path) ?: continue
            pathFound = true
            if (method !in route.methods) continue
            var driverId = 0L
            if (!route.open) {
                val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                driverId = token?.let(store::driverOf) ?: throw HttpError(401, "Unauthenticated.")
            }
            val body = ex.requestBody.readBytes()
            val call = Call(method, params, query(ex.requestURI.rawQuery), ex.requestHeaders.getFirst("Content-Type") ?: "", body, driverId)
            return route.handle(call)
        }
        throw HttpError(if (pathFound) 405 else 404, if (pathFound) "Method not allowed" else "No such path: $path")
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int, tokenTtlSeconds: Long = 3600): ApiServer = ApiServer(port, tokenTtlSeconds)

        /** Starts the server alone on the port given (default 8080; 0 = any free port) and prints its base URL. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println(server.baseUrl())
            Thread.currentThread().join()
        }

        private fun loadSeed(): JsonObject {
            val stream = ApiServer::class.java.getResourceAsStream("/server/seed.json") ?: error("server/seed.json is not on the class path")
            return stream.use { Store.parse(String(it.readBytes(), Charsets.UTF_8)) }
        }

        /** "/api//x/" and "api/x" alike: no leading, trailing or doubled slashes. */
        fun normalize(path: String): String = path.split("/").filter { it.isNotEmpty() }.joinToString("/")

        private fun query(raw: String?): Map<String, String> = raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
    }
}

/** A path of the route table: literal segments, and ":name" segments that take any value. */
class Route(methods: String, path: String, val open: Boolean = false, val handle: (Call) -> Any) {
    val methods = methods.split("|").toSet()
    private val segments = ApiServer.normalize(path).split("/")

    fun match(path: String): Map<String, String>? {
        val parts = path.split("/")
        if (parts.size != segments.size) return null
        val params = HashMap<String, String>()
        for ((want, got) in segments.zip(parts)) {
            val value = URLDecoder.decode(got, "UTF-8")
            if (want.startsWith(":")) params[want.substring(1)] = value else if (want != value) return null
        }
        return params
    }
}

/** One part of a multipart/form-data body: a text field, or a file when it has a file name. */
class Part(val name: String, val fileName: String?, val type: String, val bytes: ByteArray) {
    val text get() = String(bytes, Charsets.UTF_8)
}

object Multipart {
    private val nameRe = Regex("""(?:^|[;\s])name="?([^";]*)"?""", RegexOption.IGNORE_CASE)
    private val fileRe = Regex("""filename\*?="?([^";]*)"?""", RegexOption.IGNORE_CASE)

    fun parse(contentType: String, body: ByteArray): List<Part> {
        val boundary = contentType.substringAfter("boundary=", "").trim('"', ' ')
        if (!contentType.startsWith("multipart/form-data") || boundary.isEmpty()) throw HttpError(400, "Expected a multipart/form-data body")
        // ISO-8859-1 maps each byte to one char, so the parts' bytes come back unchanged.
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { chunk ->
            val head = chunk.removePrefix("\r\n").substringBefore("\r\n\r\n")
            val content = chunk.removePrefix("\r\n").substringAfter("\r\n\r\n").removeSuffix("\r\n")
            var name: String? = null
            var fileName: String? = null
            var type = "application/octet-stream"
            for (line in head.split("\r\n")) {
                val (key, value) = (line.split(":", limit = 2) + "").take(2)
                when (key.trim().lowercase()) {
                    "content-disposition" -> {
                        nameRe.find(value)?.let { name = it.groupValues[1] }
                        fileRe.find(value)?.let { fileName = it.groupValues[1] }
                    }
                    "content-type" -> type = value.trim()
                }
            }
            val out = ByteArrayOutputStream()
            content.forEach { out.write(it.code) }
            Part(name ?: fileName ?: throw HttpError(400, "A part has no name"), fileName, type, out.toByteArray())
        }
    }
}
