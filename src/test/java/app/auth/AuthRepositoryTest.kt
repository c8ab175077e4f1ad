/*
 * Runs AuthRepository.login under Robolectric against an in-process ApiServer, with a real HTTP
 * client and session store, and checks both the success payload and the failure text for a
 * rejected password. Each test starts a fresh server on a free port (start(0)) and points the
 * base-URL property at it, and stop undoes both so no setting carries into later tests.
 */
package app.auth

import android.app.Application
import app.connectivity.Failure
import app.connectivity.Success
import app.model3.ResourceText
import app.net.tls.ApiHttpClient
import app.session.DriverSession
import app.settings.DriverSessionStore
import com.lorroren.c2cdriver.R
import keystore.AndroidKeyStoreProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.ApiServer

/** The sign-in job's data layer: the repository's login against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var repository: AuthRepository

    @Before
    fun start() {
        // The session store encrypts what it saves, so the key store provider is installed before
        // any store is built.
        AndroidKeyStoreProvider.install()
        server = ApiServer.start(0)
        // Set before ApiHttpClient.create below, so the client is built against this server's
        // address.
        System.setProperty(ApiHttpClient.BASE_URL_PROPERTY, server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val store = DriverSessionStore(context)
        repository = AuthRepository(ApiHttpClient.create(), store, DriverSession(context, store))
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiHttpClient.BASE_URL_PROPERTY)
    }

    @Test
    fun loginGivesTheDriverAndBothTokens() {
        // login is a suspend function, so runBlocking waits for its result on the test thread.
        val result = runBlocking { repository.login("09121234567", "secret1") }

        val user = (result as Success).data as response.LoginResponse
        assertEquals(1L, user.id)
        assertEquals("09121234567", user.username)
        assertTrue(user.token.isNotEmpty() && user.refreshToken.isNotEmpty())
    }

    /** A 401 carries the text the login screen swaps for its wrong-credentials message. */
    @Test
    fun aWrongPasswordFailsWithTheUnauthorizedText() {
        val result = runBlocking { repository.login("09121234567", "wrong") }

        // A 401 maps to a ResourceText holding failure_token_expired, so the resId is compared
        // directly rather than any shown text.
        assertEquals(R.string.failure_token_expired, ((result as Failure).error as ResourceText).resId)
    }
}
