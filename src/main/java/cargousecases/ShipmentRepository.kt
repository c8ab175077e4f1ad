package cargousecases

import app.api.CargoRepository

/** The cargo use cases under the name the DI builds them by (see shipment.ShipmentRepository). */
class ShipmentRepository(cargoRepository: CargoRepository, kind: Int) : repository.ShipmentRepository(cargoRepository, kind)
