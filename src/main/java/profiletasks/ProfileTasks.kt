package profiletasks

import app.profile.flow.LaunchTask
import app.profile.flow.ProfileCollector
import app.remote2.ClearFlow
import app.remote2.RefreshFlow
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel
import kotlin.coroutines.Continuation

/** Loads the driver's profile (ProfileCollector kind 3, which then loads the state, city and bank lists). */
open class LoadProfileTask(private val vm: ProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = RefreshFlow(vm.phoneField).collect(ProfileCollector(vm, 3))
}

/** Reads the driver's ready flags at the screen's start (kind 2: the ready switch). */
class ProfileStartupTask(private val vm: ProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = ClearFlow(vm.lastNameField).collect(ProfileCollector(vm, 2))
}
