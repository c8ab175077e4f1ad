package app.profile.flow

import app.core2.CoreObserveFlow
import app.core2.CoreSaveFlow
import c6.p_2
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel
import kotlin.coroutines.Continuation

/** The state list for the profile's state name (ProfileCollector's default kind). */
class LoadStatesTask(private val vm: ProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.localRepository.CoreObserveFlow().collect(ProfileCollector(vm, 5))
}

/** The cities of the profile's state, for its city name (kind 4); nothing when the profile has no state. */
class LoadCitiesTask(private val vm: ProfileViewModel, private val stateId: p_2?, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() {
        vm.remoteRepository.CoreSaveFlow(stateId ?: return).collect(ProfileCollector(vm, 4))
    }
}

/** The bank list, for the profile's bank name (kind 1). */
class LoadBanksTask(private val vm: ProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.clearLoad()
}
