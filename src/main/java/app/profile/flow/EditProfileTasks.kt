package app.profile.flow

import c6.p_2
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel
import kotlin.coroutines.Continuation

/**
 * The edit-profile screen's coroutine bodies as the Java code builds them (`new
 * ObserveProfileCoroutine(vm, null)`): each runs the extension of the same file name.
 */
class ObserveProfileCoroutine(private val vm: EditProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.observeProfile()
}

class LoadProfileCoroutine(private val vm: EditProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.loadProfile()
}

class SaveProfileCoroutine(private val vm: EditProfileViewModel, private val id: p_2?, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.saveProfile(id)
}

class SubmitProfileCoroutine(private val vm: EditProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.submitProfile()
}
