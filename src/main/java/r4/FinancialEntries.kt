/** A financial list entry under the name AppHelpers.kt's FinancialContent gives it (`r4.a_2`): financial.FinancialEntry. */
package r4

typealias a_2 = financial.FinancialEntry
