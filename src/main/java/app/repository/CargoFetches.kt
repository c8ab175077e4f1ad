package app.repository

import app.connectivity.Loading
import kotlinx.coroutines.flow.FlowCollector
import shipment.ShipmentRepository

/*
 * The bodies of the cargo use cases' flows (ShipmentRepository kinds 0-9): each emits Loading, then
 * the repository's Resource. A task wraps one in app.ui.SuspendFlow and collects it.
 */

/** Kind 0: the driver is ready to offload (status on_the_road). */
class CargoHistoryListFetch(private val useCase: ShipmentRepository, private val cargoId: Long) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.readyToEvacuate(cargoId.toULong()))
    }
}

/** Kind 2: the bill drafts of one cargo. */
class BillDraftsFetch(private val useCase: ShipmentRepository, private val cargoId: Long) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.getBillDrafts(cargoId.toULong()))
    }
}

/** Kind 3: the bill of lading of one cargo. */
class CargoHistoryFetch(private val useCase: ShipmentRepository, private val cargoId: Long) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.getBillOfLadings(cargoId.toULong()))
    }
}

/** Kind 4: the driver's cargo history. */
class CargoHistoryReloadFetch(private val useCase: ShipmentRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.getCargoHistory())
    }
}

/** Kind 5: the suggested cargos. */
class CargoListReloadFetch(private val useCase: ShipmentRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.getCargoList())
    }
}

/** Kind 6: confirms the offload with the delivery code (status await_offload_approval). */
class DeliveryCodeFetch(private val useCase: ShipmentRepository, private val cargoId: Long, private val code: String) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.loadDrain(cargoId, code))
    }
}

/** Kind 7: confirms the cargo as loaded (status await_loading). */
class CargoHistoryRefreshFetch(private val useCase: ShipmentRepository, private val cargoId: Long) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.confirmLoad(cargoId.toULong()))
    }
}

/** Kind 8: rejects a cargo suggestion. */
class CargoListFetch(private val useCase: ShipmentRepository, private val suggestionId: Long) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.rejectCargo(suggestionId.toULong()))
    }
}

/** Kind 9: answers a cargo suggestion with the driver's price. */
class CargoProposalSubmit(private val useCase: ShipmentRepository, private val suggestionId: Long, private val price: String) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.suggestNewPrice(suggestionId.toULong(), price))
    }
}

/** Kind 1: creates a customer or transportation-company survey with the chosen options. */
class SurveySubmit(
    private val useCase: ShipmentRepository,
    private val cargoId: String,
    private val rate: Float,
    private val options: List<ULong>,
    private val comment: String,
    private val type: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading())
        collector.emit(useCase.repository.createSurvey(cargoId, rate, options, comment, type))
    }
}
