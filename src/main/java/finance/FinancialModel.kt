package finance

/**
 * One row of the driver's financial list: its date (Persian, as the server gives it), description,
 * and the amount as credit or debit (one of them is usually 0).
 */
data class FinancialModel(
    val id: ULong,
    val credit: Double,
    val date: String,
    val debit: Double,
    val description: String,
)
