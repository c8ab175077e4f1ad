/*
 * Collects LoadFlow over firstNameField into a kind-1 ProfileCollector.
 */
package app.profile.flow

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel

suspend fun ProfileViewModel.clearLoad(){
    val flow = app.remote2.LoadFlow(firstNameField)
    flow.collect(ProfileCollector(this,1))
}
