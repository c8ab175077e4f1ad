/*
 * Collects saveCoreHolder's CoreSaveFlow into a kind-1 EditProfileCollector; a null id returns
 * without saving.
 */
package app.profile.flow

import app.core2.CoreSaveFlow
import c6.p_2
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel

suspend fun EditProfileViewModel.saveProfile(id: p_2?){
    val flow = saveCoreHolder.CoreSaveFlow(id = id ?: return)
    flow.collect(EditProfileCollector(this, 1))
}
