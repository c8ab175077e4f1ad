package session

import android.content.Context
import app.settings.DriverSessionStore

/**
 * The session (application context and token store) under the name CargoRepository, the message
 * list and its continuation use; [app.session.DriverSession] is the class.
 */
interface DriverSession {
    val context: Context

    val store: DriverSessionStore
}
