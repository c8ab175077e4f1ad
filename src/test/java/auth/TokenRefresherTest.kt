/*
 * Runs the token refresher against an API server started in the test with port 0. Each test points
 * ApiHttpClient at the server's base URL through a system property and builds a session store on
 * the Robolectric application. login() posts known credentials to get an access token and a
 * refresh token. The tests then seed the store, call refresh(), and check what it returns, what
 * the store keeps, and which token the server still accepts.
 */
package auth

import android.app.Application
import app.net.tls.ApiHttpClient
import app.settings.DriverSessionStore
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

/**
 * The token-refresh rule every signed-in call rests on: the stored refresh token buys a new access
 * token from the server, which the session store then holds; a refused refresh gives "" and keeps
 * the stored token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefresherTest {
    private lateinit var server: ApiServer
    private lateinit var store: DriverSessionStore
    /**
     * Lazy, so the client is created at first use inside a test, after start() has set the base
     * URL property.
     */
    private val client by lazy { ApiHttpClient.create() }

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        server = ApiServer.start(0)
        // The address is taken from the running server, so it is only known once start(0) has
        // returned.
        System.setProperty(ApiHttpClient.BASE_URL_PROPERTY, server.baseUrl())
        store = DriverSessionStore(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so the property does not carry over into later tests in the same JVM.
        System.clearProperty(ApiHttpClient.BASE_URL_PROPERTY)
    }

    private fun login(): Pair<String, String> = runBlocking {
        val answer = client.post("api/auth/login") {
            contentType(ContentType.Application.Json)
            setBody("""{"username":"09121234567","password":"secret1","type":"driver"}""")
        }.bodyAsText()
        val json = Json.parseToJsonElement(answer).jsonObject
        // The login reply has to carry both token and refresh. getValue throws if either key is
        // missing, which fails the test at this point.
        json.getValue("token").jsonPrimitive.content to json.getValue("refresh").jsonPrimitive.content
    }

    private fun profileStatus(token: String) = runBlocking {
        client.get("api/profile") { bearerAuth(token) }.status.value
    }

    @Test
    fun refreshStoresANewAccessTokenAndTheOldOneGoesStale() {
        val (oldToken, refresh) = login()
        store.setToken(oldToken)
        // The refresh token is written straight into the preferences under REFRESH_TOKEN, which is
        // the key the refresher's result depends on here.
        store.prefs.edit().putString("REFRESH_TOKEN", refresh).apply()

        val newToken = runBlocking { TokenRefresher(client, store).refresh() }

        assertNotEquals("", newToken)
        assertEquals(newToken, store.token)
        assertEquals(200, profileStatus(newToken))
        // The old access token now gets 401: once a token has been refreshed, the server no longer
        // accepts the one it replaced.
        assertEquals(401, profileStatus(oldToken))
    }

    @Test
    fun aRefusedRefreshGivesNothingAndKeepsTheStoredToken() {
        store.setToken("a-kept")
        // This refresh token was never issued by the server, so the refresh is refused.
        store.prefs.edit().putString("REFRESH_TOKEN", "r-unknown").apply()

        // A refused refresh returns an empty string instead of throwing, and the stored access
        // token stays as it was.
        assertEquals("", runBlocking { TokenRefresher(client, store).refresh() })
        assertEquals("a-kept", store.token)
    }
}
