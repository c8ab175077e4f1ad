package app.profile.flow

import com.lorroren.c2cdriver.R
import android.content.Context
import app.connectivity.Failure
import app.connectivity.Loading
import app.connectivity.Success
import app.model3.LiteralText
import app.model3.ResourceText
import app.settings.DriverSessionStore
import com.lorroren.c2cdriver.corefeature.data.db.DriverDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.J_2
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

/**
 * The app's log-out use case: R8 merged its class into kotlinx.coroutines.flow.J_2, whose [J_2.d]
 * the profile view model's factory sets to the session store and [J_2.e] to the database. Emits
 * Loading, then clears the stored session and every table and emits Success, or a Failure with the
 * reason (ProfileCollector kind 0 then goes to the splash screen).
 */
fun J_2.observe(context: Context): Flow<Any?> = flow {
    emit(Loading())
    val result = try {
        withContext(Dispatchers.IO) {
            (d as DriverSessionStore).editor.clear().commit()
            (e as DriverDatabase).clearAllTables()
        }
        Success(Unit)
    } catch (ex: Exception) {
        Failure(ex.message?.let { LiteralText(it) } ?: ResourceText(R.string.unknown_error))
    }
    emit(result)
}
