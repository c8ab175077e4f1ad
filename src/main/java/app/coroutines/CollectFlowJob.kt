/*
 * Dispatches a coroutine job for one of many screen owners, chosen by an integer kind. The caller
 * passes the owner and kind together, and the kind decides which type the owner is cast to, so a
 * mismatched pair fails with a ClassCastException at the cast. Most kinds follow one pattern: read
 * a data holder off the view model, then run its primary step if that is pending, or else its
 * secondary step if that is pending. CollectFlowJob wraps the same call as a suspend lambda so
 * coroutine launchers can run it.
 */
package app.coroutines

import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel
import com.lorroren.c2cdriver.financialfeature.presentation.viewmodel.FinancialViewModel
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel

import io.ktor.utils.io.jvm.javaio.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as the chosen branch's call suspends; a failure from the cast or from a run
 * method propagates to the caller uncaught.
 */
public suspend fun collectFlowJob(owner: Any, kind: Int) {
    // Kinds 0 to 17 each select one owner type; this mapping must stay in step with every caller
    // that picks a kind, such as loadIfNotLoadedJob passing 0.
    when (kind) {
        0 -> {
            owner as SuggestPriceEndpoints
            // Suspends until the animation to 0f ends, so a caller running this inside a mutex
            // holds that mutex for the whole animation.
            owner.animatable.animateTo(0f)
        }
        1 -> {
            owner as MainScreenViewModel
            // The holder field differs per view model (defaultContainer, tripDataSource,
            // dataStore, preferences, imagePicker and others), but each branch calls the same
            // pending checks and run methods on it.
            val dataSource = owner.defaultContainer
            // Primary wins: when both steps are pending, only runPrimary runs in this call, and
            // the secondary step waits for a later call. When neither is pending, the branch does
            // nothing. The same rule holds for every data-holder branch below.
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        2 -> {
            owner as ReserveNewRouteViewModel
            // Same pattern as kind 1 on tripDataSource: for example, with only the secondary step
            // pending, this call skips runPrimary and runs runSecondary once.
            val dataSource = owner.tripDataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        3 -> {
            owner as ReservedRoutesViewModel
            val dataSource = owner.reservedDataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        4 -> {
            owner as MessageListViewModel
            val dataSource = owner.dataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        5 -> {
            owner as CargoHistoryViewModel
            val dataSource = owner.dataStore
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        6 -> {
            owner as CargoListViewModel
            val dataSource = owner.dataStore
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        7 -> {
            owner as CargoSurveyViewModel
            val dataSource = owner.preferences
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        8 -> {
            owner as CompanySurveyViewModel
            val dataSource = owner.secondaryContainer
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        9 -> {
            owner as EditProfileViewModel
            val dataSource = owner.dataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        10 -> {
            owner as ProfileViewModel
            // Kinds 10 and 11 both drive a field named imagePicker, on ProfileViewModel and on
            // SettingsViewModel respectively.
            val dataSource = owner.imagePicker
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        11 -> {
            owner as SettingsViewModel
            val dataSource = owner.imagePicker
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        12 -> {
            owner as CreateOrEditTruckViewModel
            val dataSource = owner.dataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        13 -> {
            owner as TrucksListViewModel
            val dataSource = owner.dataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        14 -> {
            owner as b_2
            // Kind 14 and kind 0 are the only branches without the pending-check pattern; this one
            // makes a single unconditional call on the owner.
            owner.a()
        }
        15 -> {
            owner as AboutUsViewModel
            val dataSource = owner.defaultContainer
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        16 -> {
            owner as CreateFeedBackViewModel
            val dataSource = owner.dataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        17 -> {
            owner as FeedBackListViewModel
            val dataSource = owner.dataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
        else -> {
            // The else branch takes every kind outside 0 to 17, for example 18 or -1, so an
            // unexpected kind ends in a ClassCastException unless the owner really is a
            // FinancialViewModel.
            owner as FinancialViewModel
            val dataSource = owner.dataSource
            if (dataSource.isPrimaryPending())
                dataSource.runPrimary()
            else
            if (dataSource.isSecondaryPending())
                dataSource.runSecondary()
        }
    }
}

/**
 * [collectFlowJob] as the Java screens build it: `new CollectFlowJob(owner, null, kind)`, a suspend
 * lambda (no completion yet) that a LaunchedEffect or launch runs in its scope.
 */
class CollectFlowJob(private val owner: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Each invoke reruns the dispatch with the stored owner and kind, so a relaunched job checks
     * the pending flags again rather than reusing an earlier outcome.
     */
    override suspend fun invoke(scope: CoroutineScope) = collectFlowJob(owner, kind)
}
