/*
 * Tests FeedbackRepository directly, without the UI. A real login against the in-process ApiServer
 * yields a refresh token, and the store is then given a stale access token. Submitting feedback
 * must succeed and then show in the fetched list. The @Before step installs the Android keystore
 * provider, starts the server on a free port and points ApiHttpClient at it through a system
 * property, which @After clears.
 */
package feedback.repository

import android.app.Application
import app.connectivity.Success
import app.net.tls.ApiHttpClient
import app.session.DriverSession
import app.settings.DriverSessionStore
import feedback.FeedBackModel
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

/**
 * A signed-in call whose access token has gone stale refreshes it once and goes through: here the
 * feedback the driver sends, which the list then shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackRepositoryTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        // Port 0 lets the system choose a free port, and baseUrl reports the port that was picked.
        server = ApiServer.start(0)
        System.setProperty(ApiHttpClient.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiHttpClient.BASE_URL_PROPERTY)
    }

    @Test
    fun aStaleTokenIsRefreshedOnceAndTheFeedbackReachesTheList() {
        val context = RuntimeEnvironment.getApplication()
        val client = ApiHttpClient.create()
        val store = DriverSessionStore(context)
        val login = runBlocking {
            client.post("api/auth/login") {
                contentType(ContentType.Application.Json)
                setBody("""{"username":"09121234567","password":"secret1","type":"driver"}""")
            }.bodyAsText()
        }.let { Json.parseToJsonElement(it).jsonObject }
        // The server never issued this token, so the repository must refresh it with the stored
        // refresh token before the feedback call goes through.
        store.setToken("a-stale")
        // These are written straight into the store's prefs so the repository's session gets the
        // refresh token from the real login and driver id 1.
        store.prefs.edit()
            .putString("REFRESH_TOKEN", login.getValue("refresh").jsonPrimitive.content)
            .putString("DRIVER_ID", "1")
            .apply()
        val repository = FeedbackRepository(client, store, DriverSession(context, store))

        val sent = runBlocking { repository.submitFeedback("The brakes squeak") }
        val list = runBlocking { repository.fetchFeedback() }

        assertTrue("sent: $sent", sent is Success)
        // The cast throws if the fetch did not succeed, which fails the test at this point.
        val items = (list as Success).data as List<*>
        assertTrue(items.any { (it as FeedBackModel).description == "The brakes squeak" })
    }
}
