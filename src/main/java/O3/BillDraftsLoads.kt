package O3

import app.profile.flow.LaunchTask
import app.viewmodel.tasks.billDraftsLoadTask
import app.viewmodel.tasks.billDraftsRefreshTask
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel
import kotlin.coroutines.Continuation

/*
 * The bill drafts dialog's loading blocks under the names AppHelpers.kt launches them by (the third
 * argument is the coroutine's completion, none when launched).
 */

/** Loads the bill drafts of one cargo into the dialog's drafts state. */
class b_2(private val model: BillDraftsDialogViewModel, private val cargoId: Long, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = billDraftsLoadTask(model, cargoId)
}

/** Loads the bill of lading of one cargo into the dialog's selected state. */
class c_2(private val model: BillDraftsDialogViewModel, private val cargoId: Long, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = billDraftsRefreshTask(model, cargoId)
}
