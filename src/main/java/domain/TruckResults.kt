package domain

/** A truck factory creator as its DTO maps it (FactoryCreatorDto.toFactoryCreator); the end of the factory class chain. */
class FactoryCreator(id: Long, title: String) : model.FactoryCreator(id, title) {
    constructor(id: ULong, title: String) : this(id.toLong(), title)
}

/** The delete-truck result (DeleteTruckResponse): the server deleted the truck. */
class DeleteTruckResult

/** The update-truck result (EditTruckResponse): the server stored the change. */
class EditTruckResult
