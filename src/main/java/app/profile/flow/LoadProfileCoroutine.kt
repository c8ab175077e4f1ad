/*
 * Collects LoadFlow over bankUseCase into a kind-0 EditProfileCollector, suspending until it
 * completes.
 */
package app.profile.flow

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel

suspend fun EditProfileViewModel.loadProfile(){
    val flow = app.remote2.LoadFlow(bankUseCase)
    flow.collect(EditProfileCollector(this, 0))
}
