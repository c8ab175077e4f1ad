package app.profile.flow

import android.content.Context
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * The profile screen's coroutine bodies as the Java dispatchers build them (`new
 * InitContextCoroutine(vm, context, null)`): each runs the extension of the same file name.
 */
class InitContextCoroutine(private val vm: ProfileViewModel, private val context: Context, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.initContext(context)
}

class ObserveSwitchCoroutine(private val vm: ProfileViewModel, private val enabled: Boolean, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = vm.observeSwitch(enabled)
}

/** profiletasks.LoadProfileTask under the name the retry action (ViewModelAction kind 4) builds it by. */
class LoadProfileTask(vm: ProfileViewModel, completion: Continuation<*>?) : profiletasks.LoadProfileTask(vm, completion)
