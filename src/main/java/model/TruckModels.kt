package model

/** A truck colour as the colour list's DTO maps it (ColorModelDto.toColorModel); the end of the colour class chain. */
class ColorModel(id: Long, name: String) : app.truck.model.BodyInsuranceValue(id, name) {
    constructor(id: ULong, name: String) : this(id.toLong(), name)
}

/** A truck factory creator under the name the factory-creator list's response gives (GetFactoryCreatorsResponse); domain.FactoryCreator, which its DTO builds, extends it. */
open class FactoryCreator(id: Long, title: String) : app.truck.model.CardIdValue(id, title)

/** A truck type as the truck-type list's DTO maps it (TruckTypeDto.toTruckType); the end of the truck-type class chain. */
class TruckType(id: Long, name: String) : app.truck.model.TruckTypeValue(id, name) {
    constructor(id: ULong, name: String) : this(id.toLong(), name)
}

/** The register-truck result (CreateTruckResponse): the server stored the truck; nothing more is read from it. */
class ColorValues
