package app.profile.flow

import androidx.lifecycle.viewModelScope
import app.connectivity.Failure
import app.connectivity.Loading
import app.connectivity.Resource
import app.connectivity.Success
import app.model3.CustomMessageDialogContent
import app.model3.CustomMessageDialogContentItem
import app.model3.ResourceText
import app.model3.ThemeOption
import app.support.helpers.singletonListOf
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector

// kind 0: handles the notification update result for a ProfileViewModel;
// any other kind maps a ThemeOption to a dark-mode flag and forwards it to the delegate collector.
class ResultCollector(
    private val kind: Int,
    private val delegate: Any,
    private val fallback: Boolean,
) : FlowCollector<Any?> {
    /**
     * Kind and delegate are cast without checks, so a mismatched pairing throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val resource = value as Resource
                val viewModel = delegate as ProfileViewModel
                when (resource) {
                    is Success -> {
                        // isUploading is set before updateSubmitEnabled so the recomputed state
                        // reflects it.
                        viewModel.isUploading = false
                        viewModel.updateSubmitEnabled()
                        // fallback holds the requested switch value and is applied only after the
                        // update succeeds.
                        viewModel.notificationsState.value = fallback
                    }

                    is Loading -> {
                        viewModel.isUploading = true
                        viewModel.updateSubmitEnabled()
                    }

                    is Failure -> {
                        viewModel.isUploading = false
                        viewModel.updateSubmitEnabled()
                        // The failure is shown as a single-item dialog under the save title.
                        val items = mutableListOf<CustomMessageDialogContentItem>()
                        items.add(
                            CustomMessageDialogContentItem(
                                title = ResourceText(R.string.save),
                                message = singletonListOf(resource.error).toList()
                            )
                        )
                        val item = CustomMessageDialogContent(
                            items = items.distinct(), title = "Error"
                        )
                        viewModel.profileSaver.show(item, viewModel.viewModelScope)
                    }
                }
            }
            else -> {
                val selected = value as ThemeOption
                val enabled = when (selected) {
                    ThemeOption.DarkTheme -> true
                    ThemeOption.LightTheme -> false
                    // System has no fixed answer, so fallback decides. For example, fallback true
                    // makes System dark.
                    ThemeOption.SystemSettings -> fallback
                }
                (delegate as FlowCollector<Boolean>).emit(enabled)
            }
        }
    }
}
