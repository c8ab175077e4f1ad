package profile

import app.profile.flow.LaunchTask
import app.profile.flow.submitProfile
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel
import kotlin.coroutines.Continuation

/** The edit-profile save: every field shows its errors; with none, the update is sent. */
class EditProfileTask(private val vm: EditProfileViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() {
        if (vm.validateAll()) vm.submitProfile()
    }
}
