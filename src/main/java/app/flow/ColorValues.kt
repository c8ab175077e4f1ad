package app.flow

import app.connectivity.Resource
import truck.TruckRepository

/**
 * The truck-colours source as SourceFlowCollector reads it: the truck repository, whose [fetch]
 * (the colour list) the collector emits after Loading.
 */
class ColorValues(@JvmField val truckRepository: TruckRepository)

/** The truck colours: the repository's api fetchColors. */
suspend fun TruckRepository.fetch(): Resource = apiService.fetchColors()
