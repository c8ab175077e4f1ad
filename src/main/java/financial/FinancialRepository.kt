package financial

import app.connectivity.Resource
import financial.list.FinancialListFetcher

/** The financial repository as the view-model factory holds it: [FinancialListFetcher]'s call. */
open class FinancialRepository(val fetcher: FinancialListFetcher) {
    /** The last 365 days of the financial list (a Success with a List of FinancialModel). */
    suspend fun fetchFinancialList(): Resource = fetcher.fetchFinancialList()
}
