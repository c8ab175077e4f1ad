package financial

/** FinancialDto's name for [finance.FinancialModel]: the same class. */
typealias FinancialModel = finance.FinancialModel
