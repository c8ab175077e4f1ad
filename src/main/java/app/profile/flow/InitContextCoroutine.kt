/*
 * Collects ioDispatcher.observe(context) into a kind-0 ProfileCollector, suspending until that
 * flow completes.
 */
package app.profile.flow

import android.content.Context
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel

suspend fun ProfileViewModel.initContext(context: Context){
    val flow = ioDispatcher.observe(context)
    flow.collect(ProfileCollector(this, 0))
}
