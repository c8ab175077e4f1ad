/*
 * Builds the item menu of whichever reserve-form dropdown is open. The variant chooses both the
 * field's holder with its expanded flag and the callback that selects by id. Each state or city
 * item gets a text and a click handler. A click sets the expanded flag to false, then passes the
 * item's id, wrapped in EntityId, to that callback.
 */
package routes

import app.model3.IdNamePair
import app.model3.StateModel
import app.navigation3.CustomDropDownUIState
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel

/**
 * The open dropdown of one reserve-form field (ComposableScreenLambda): one menu item per state or
 * city. Picking one closes the dropdown and selects it by id as the screen's own callbacks do:
 * [variant] 4 origin state, 5 origin city, 2 destination state, 3 destination city.
 */
class OptionsContent(val viewModel: ReserveNewRouteViewModel, val variant: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val vm = viewModel
        val vmClass = ReserveNewRouteViewModel::class.java
        // Any variant other than 4, 5 or 2 falls to the destination city, so this branch and the
        // callback branch below must keep the same numbering.
        val (holder, expanded) = when (variant) {
            4 -> vm.departure to vm.originStateExpanded
            5 -> vm.destination to vm.originCityExpanded
            2 -> vm.arrival to vm.destinationStateExpanded
            else -> vm.selection to vm.destinationCityExpanded
        }
        val pick: (Long) -> Unit = when (variant) {
            4 -> { id -> RouteSelectionRef(1, vm, vmClass, "onSelectedOriginStateChange", "", 8, 1).invoke(core.EntityId(id)) }
            5 -> { id -> RouteInputRef(1, vm, vmClass, "onSelectedOriginCityChange", "", 0, 12).invoke(core.EntityId(id)) }
            2 -> { id -> RouteSelectionRef(1, vm, vmClass, "onSelectedDestinationStateChange", "", 8, 0).invoke(core.EntityId(id)) }
            else -> { id -> RouteInputRef(1, vm, vmClass, "onSelectedDestinationCityChange", "", 0, 2).invoke(core.EntityId(id)) }
        }
        for ((index, item) in ((holder.value as CustomDropDownUIState).itemsData).withIndex()) {
            // Items that are neither StateModel nor IdNamePair are skipped, but withIndex still
            // counts them, so each listed item keeps its list position.
            val (id, name) = when (item) {
                is StateModel -> item.id to item.name
                is IdNamePair -> item.id to item.name
                else -> continue
            }
            val text: (Any?, Any?) -> Unit = { c, _ -> listText(name, null, c!!) }
            val onClick = {
                expanded.value = false
                pick(id)
            }
            // The key is -1000 minus the index, so item 0 gets -1000 and item 2 gets -1002, one
            // key per position.
            C.C0.d(r6.a_2.o(-1000 - index, text, false), onClick, composer)
        }
    }
}
