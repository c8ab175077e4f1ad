/** The bill draft and bill of lading records under the names AppHelpers.kt gives them. */
package I3

typealias a_2 = app.cargo.BillDrafts
typealias b_2 = app.cargo.BillOfLadings
