package repository

import app.api.CargoRepository

/** The cargo use cases under the name four view models read them by (see shipment.ShipmentRepository). */
open class ShipmentRepository(cargoRepository: CargoRepository, kind: Int) : shipment.ShipmentRepository(cargoRepository, kind)
