package app.net.tls

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.takeFrom
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Builds the one HttpClient the app hands to every repository: the CIO engine, the base URL
 * through DefaultRequest ([DispatchHandler] kind 2), the response validator with expectSuccess off
 * ([DispatchHandler] kind 3) and JSON content negotiation.
 *
 * The Java system property [BASE_URL_PROPERTY] (for example `-Dc2cdriver.baseUrl=http://127.0.0.1:8080/`)
 * points the base URL at another host, such as the stand-in server; without it the app's own URL
 * stays.
 */
object ApiHttpClient {
    const val BASE_URL_PROPERTY = "c2cdriver.baseUrl"

    /** The base URL set by [BASE_URL_PROPERTY], or null when the app's own URL applies. */
    fun baseUrlOverride(): String? = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() }

    /**
     * The base URL of a URL the code builds itself (the image paths): the [BASE_URL_PROPERTY] one
     * when set, else the code's own [default] (for example `https://server.example/`).
     */
    @JvmStatic
    fun baseUrl(default: String): String = baseUrlOverride()?.let { if (it.endsWith("/")) it else "$it/" } ?: default

    fun create(): HttpClient = HttpClient(CIO) create@{
        install(DefaultRequest) {
            DispatchHandler(2, null).invoke(r5.f_2(this))
            baseUrlOverride()?.let { url.takeFrom(it) }
        }
        HttpResponseValidator {
            val config = r5.q_2(this)
            DispatchHandler(3, null).invoke(config)
            this@create.expectSuccess = config.c
        }
        install(ContentNegotiation) {
            json(Json { ignoreUnknownKeys = true })
        }
    }
}
