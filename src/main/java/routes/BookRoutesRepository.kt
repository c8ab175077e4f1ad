package routes

import calmevan.repository.CalmeVanApiService

/** The reserved-routes repository under the name the view-model factory gives it; the same class chain. */
open class BookRoutesRepository(service: CalmeVanApiService) : repository.BookRoutesRepository(service)
