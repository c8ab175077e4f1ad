/** Stand-in for the app's backend API (the real one can't be had): its in-memory store, tokens and JSON helpers. */
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID

/** An answer other than 200: the status and the message sent back as {"message": ...}. */
class HttpError(val status: Int, message: String) : RuntimeException(message)

/** Any Kotlin value as JSON: null, strings, numbers, booleans, lists, maps and JSON elements. */
fun js(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Iterable<*> -> JsonArray(v.map(::js))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to js(it.value) })
    else -> throw IllegalArgumentException("no JSON for ${v::class}")
}

fun obj(vararg kv: Pair<String, Any?>): JsonObject = JsonObject(kv.associate { it.first to js(it.second) })

/** A copy with these keys set (added or replaced), in the original key order. */
fun JsonObject.with(vararg kv: Pair<String, Any?>): JsonObject = JsonObject(this + kv.associate { it.first to js(it.second) })

fun JsonObject.without(vararg keys: String): JsonObject = JsonObject(this - keys.toSet())

/** A field as text (strings and numbers alike); null when absent or JSON null. */
fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

fun JsonObject.long(key: String): Long? = str(key)?.toLongOrNull()

/** A required field of a request body: non-blank text, else 400. */
fun JsonObject.need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "$key is required")

/** A required numeric id of a request body (sent as a number or as a string), else 400. */
fun JsonObject.needId(key: String): Long = need(key).toLongOrNull() ?: throw HttpError(400, "$key must be a number")

fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

/** A date in the Persian (Jalali) calendar as the app writes it: "1403/2/15" (no padding). */
fun persian(date: LocalDate): String {
    val gy = date.year
    val gm = date.monthValue
    val gd = date.dayOfMonth
    val monthStart = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)
    val gy2 = if (gm > 2) gy + 1 else gy
    var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + monthStart[gm - 1]
    var jy = -1595 + 33 * (days / 12053)
    days %= 12053
    jy += 4 * (days / 1461)
    days %= 1461
    if (days > 365) {
        jy += (days - 1) / 365
        days = (days - 1) % 365
    }
    val jm = if (days < 186) 1 + days / 31 else 7 + (days - 186) / 30
    val jd = 1 + if (days < 186) days % 31 else (days - 186) % 30
    return "$jy/$jm/$jd"
}

/** "1403/2/15" or "1403/02/15" as a comparable number 14030215; null when it isn't such a date. */
fun persianKey(text: String?): Int? {
    val parts = text?.trim()?.split("/")?.map { it.toIntOrNull() ?: return null } ?: return null
    if (parts.size != 3 || parts[1] !in 1..12 || parts[2] !in 1..31) return null
    return parts[0] * 10000 + parts[1] * 100 + parts[2]
}

/**
 * The data: named tables of JSON records shaped like the app's DTOs, started from the seed file.
 * A table's "defaults" object fills the keys a seed or new record leaves out.
 */
class Store(seed: JsonObject, private val tokenTtlMillis: Long) {
    private val tables = HashMap<String, MutableList<JsonObject>>()
    private val defaults: Map<String, JsonObject> = seed["defaults"]?.jsonObject?.mapValues { it.value.jsonObject } ?: emptyMap()
    /** The server's settings (the app versions the update check compares with); a test may replace them. */
    var settings: JsonObject = seed["settings"]?.jsonObject ?: JsonObject(emptyMap())

    /** Uploaded images by stored name: content type and bytes. */
    val images = HashMap<String, Pair<String, ByteArray>>()

    private class Token(val driverId: Long, val refresh: Boolean, val expires: Long)
    private val tokens = HashMap<String, Token>()

    init {
        for ((name, rows) in seed) {
            if (name == "defaults" || name == "settings") continue
            // Seeded uploads (a seeded truck's images): stored as an upload is, from base64.
            if (name == "images") {
                rows.jsonArray.map { it.jsonObject }.forEach { images[it.need("name")] = it.need("type") to Base64.getDecoder().decode(it.need("data")) }
                continue
            }
            rows.jsonArray.forEach { insert(name, it.jsonObject) }
        }
        // Financial rows are dated relative to today, so the app's "last 365 days" always finds some.
        table("financial").replaceAll { row ->
            val daysAgo = row.long("days_ago") ?: return@replaceAll row
            row.without("days_ago").with("date" to persian(LocalDate.now().minusDays(daysAgo)))
        }
        // Each cargo's shipping progress is its own record, with the cargo's id and status.
        table("cargos").replaceAll { c ->
            val progress = c["shipping_progress"]!!.jsonObject
            if (progress.long("cargo_id") != 0L) c else c.with(
                "shipping_progress" to progress.with("id" to c.long("id"), "cargo_id" to c.long("id"), "status" to c.str("status")),
                "shipping_progress_status" to c.str("status"),
            )
        }
    }

    fun table(name: String): MutableList<JsonObject> = tables.getOrPut(name) { ArrayList() }

    /** Read-only view of a table, for tests that check what the server holds. */
    fun list(name: String): List<JsonObject> = table(name).toList()

    /** Adds a record, filled from the table's defaults, with the next id unless it has one. */
    fun insert(name: String, record: JsonObject, idKey: String = idKeyOf(name)): JsonObject {
        val rows = table(name)
        var row = defaults[name]?.let { JsonObject(it + record) } ?: record
        if (row[idKey] == null) row = row.with(idKey to (rows.maxOfOrNull { it.long(idKey) ?: 0 } ?: 0) + 1)
        rows.add(row)
        return row
    }

    fun find(name: String, test: (JsonObject) -> Boolean): JsonObject? = table(name).firstOrNull(test)

    /** The record of this driver with this id, else 404. */
    fun mine(name: String, id: Long, driverId: Long, idKey: String = idKeyOf(name)): JsonObject =
        find(name) { it.long(idKey) == id && it.long("driver_id") == driverId } ?: throw HttpError(404, "No such record in $name: $id")

    fun replace(name: String, old: JsonObject, new: JsonObject): JsonObject {
        val rows = table(name)
        rows[rows.indexOf(old)] = new
        return new
    }

    fun remove(name: String, row: JsonObject) {
        table(name).remove(row)
    }

    private fun idKeyOf(name: String) = when (name) {
        "feedback" -> "Fid"
        "financial" -> "ID"
        "survey_options" -> "RId"
        else -> "id"
    }

    /** A new access and refresh token for a driver. */
    fun issueTokens(driverId: Long): Pair<String, String> = issue(driverId, false) to issue(driverId, true)

    private fun issue(driverId: Long, refresh: Boolean): String {
        val token = (if (refresh) "r-" else "a-") + UUID.randomUUID()
        val ttl = if (refresh) 30L * 24 * 3600 * 1000 else tokenTtlMillis
        tokens[token] = Token(driverId, refresh, System.currentTimeMillis() + ttl)
        return token
    }

    /** The driver a current access token belongs to; null for an unknown, refresh, stale or expired token. */
    fun driverOf(accessToken: String): Long? =
        tokens[accessToken]?.takeIf { !it.refresh && it.expires > System.currentTimeMillis() }?.driverId

    /** A new access token for a valid refresh token; the driver's earlier access tokens go stale. */
    fun refresh(refreshToken: String): String? {
        val t = tokens[refreshToken]?.takeIf { it.refresh && it.expires > System.currentTimeMillis() } ?: return null
        tokens.entries.removeIf { !it.value.refresh && it.value.driverId == t.driverId }
        return issue(t.driverId, false)
    }

    companion object {
        fun parse(text: String): JsonObject = Json.parseToJsonElement(text).jsonObject
    }
}
