package truck

import truck.registration.TruckApiService

/**
 * The truck repository as the use cases (truckusecases.TruckRepositoryAdapter) hold it; the same
 * object as [TruckApiService], which extends it.
 */
abstract class TruckRepository {
    abstract val apiService: TruckApiService
}
