package financial.list

import app.core.ApiRequest

/** The financial list path FinancialListFetcher reads, with query `fromDate` and `toDate`. */
object FinancialRoutes {
    val LIST = ApiRequest("api/financial/list")
}
