/*
 * Collects SyncFlow(emailField, enabled) into a kind-0 ResultCollector that keeps enabled for
 * success.
 */
package app.profile.flow

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel

suspend fun ProfileViewModel.observeSwitch(enabled: Boolean){
    val flow = app.remote2.SyncFlow(emailField, enabled)
    flow.collect(ResultCollector(0,this,enabled))
}
