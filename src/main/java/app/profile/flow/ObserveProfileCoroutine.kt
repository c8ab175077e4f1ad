/*
 * Collects coreHolder's CoreObserveFlow into a kind-2 EditProfileCollector, suspending until that
 * flow ends.
 */
package app.profile.flow

import app.core2.CoreObserveFlow
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel

suspend fun EditProfileViewModel.observeProfile(){
    val flow = coreHolder.CoreObserveFlow()
    flow.collect(EditProfileCollector(this, 2))
}
