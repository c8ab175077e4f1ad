package kotlinx.coroutines.flow

import android.content.Context
import app.connectivity.Failure
import app.connectivity.Loading
import app.connectivity.Success
import app.model3.LiteralText
import app.model3.ResourceText
import app.settings.DriverSessionStore
import com.lorroren.c2cdriver.corefeature.data.db.DriverDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's log-out use case under the name R8 gave it (J_2 in this package): the profile view
 * model's factory sets [d] (the session store) and [e] (the database). [observe] emits Loading,
 * then clears the stored session and every table and emits Success, or a Failure with the reason.
 */
class J_2 {
    @JvmField
    var d: DriverSessionStore? = null

    @JvmField
    var e: DriverDatabase? = null

    fun observe(context: Context): Flow<Any?> = flow {
        emit(Loading())
        val result = try {
            withContext(Dispatchers.IO) {
                d!!.editor.clear().commit()
                e!!.clearAllTables()
            }
            Success(Unit)
        } catch (ex: Exception) {
            Failure(ex.message?.let { LiteralText(it) } ?: ResourceText(2131690090))
        }
        emit(result)
    }
}
