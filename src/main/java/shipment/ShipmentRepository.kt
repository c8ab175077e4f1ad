package shipment

import app.api.CargoRepository
import app.cargo.RateLessItem
import app.repository.BillDraftsFetch
import app.repository.CargoHistoryFetch
import app.repository.CargoHistoryListFetch
import app.repository.CargoHistoryRefreshFetch
import app.repository.CargoHistoryReloadFetch
import app.repository.CargoListFetch
import app.repository.CargoListReloadFetch
import app.repository.CargoProposalSubmit
import app.repository.DeliveryCodeFetch
import app.repository.SurveySubmit
import app.ui.SuspendFlow
import kotlinx.coroutines.flow.Flow

/**
 * The cargo use cases over one [CargoRepository], one per [kind] (as the DI builds them): each is a
 * flow that emits Loading and then the repository's Resource.
 *
 * 0 ready to offload (id), 1 create a survey, 2 bill drafts (id), 3 bill of lading (id),
 * 4 cargo history, 5 suggested cargos, 6 offload with delivery code (id, code), 7 confirm loaded
 * (id), 8 reject a suggestion (id), 9 suggest a new price (id, price).
 *
 * The view models read it as `repository.ShipmentRepository` or `shipment.ShipmentRepository`, the
 * DI builds it as `cargousecases.ShipmentRepository`: one class chain, so one object passes under
 * every name.
 */
open class ShipmentRepository(
    @JvmField val repository: CargoRepository,
    @JvmField val kind: Int,
) {
    /** This use case's flow for [args] (see the kinds above). */
    operator fun invoke(vararg args: Any?): Flow<Any?> = SuspendFlow(
        when (kind) {
            0 -> CargoHistoryListFetch(this, id(args[0]))
            1 -> SurveySubmit(this, args[0].toString(), (args[1] as Number).toFloat(), options(args[2]), args[3] as String, args[4] as String)
            2 -> BillDraftsFetch(this, id(args[0]))
            3 -> CargoHistoryFetch(this, id(args[0]))
            4 -> CargoHistoryReloadFetch(this)
            5 -> CargoListReloadFetch(this)
            6 -> DeliveryCodeFetch(this, id(args[0]), args[1] as String)
            7 -> CargoHistoryRefreshFetch(this, id(args[0]))
            8 -> CargoListFetch(this, id(args[0]))
            9 -> CargoProposalSubmit(this, id(args[0]), args[1] as String)
            else -> throw IllegalStateException("No cargo use case of kind $kind")
        }
    )

    /**
     * Kind 1: the survey of one cargo, for [type] "customer" or "transportationCompany", with the
     * options the driver chose (RateLessItems or their ids).
     */
    fun submitSurvey(cargoId: Any?, rate: Float, selected: Any?, comment: String, type: String): Flow<Any?> =
        SuspendFlow(SurveySubmit(this, cargoId.toString(), rate, options(selected), comment, type))

    private fun id(value: Any?): Long = when (value) {
        is Number -> value.toLong()
        is ULong -> value.toLong()
        else -> value.toString().toLong()
    }

    private fun options(selected: Any?): List<ULong> = ((selected as? Iterable<*>) ?: emptyList<Any?>()).map {
        when (it) {
            is RateLessItem -> it.id.toULong()
            is ULong -> it
            else -> id(it).toULong()
        }
    }
}
