package truckusecases

import truck.TruckRepository
import truckdomain.TruckUseCase

/** The truck use cases as the DI builds them: the use case [variant] over [truckRepository] (see TruckUseCase). */
class TruckRepositoryAdapter(truckRepository: TruckRepository, variant: Int) : TruckUseCase(truckRepository, variant)
