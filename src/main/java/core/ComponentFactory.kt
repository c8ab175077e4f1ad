package core

import app.connectivity.Resource
import financial.FinancialRepository

/** The financial list's use case as FinancialViewModel holds it: reads the list from the repository. */
open class ComponentFactory(val repository: FinancialRepository) {
    suspend fun fetchFinancialList(): Resource = repository.fetchFinancialList()
}
