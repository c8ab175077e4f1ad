/** The failure text's classes under the names AppHelpers.kt gives them (V3.m_2, V3.l_2). */
package V3

typealias m_2 = app.model3.ResourceText
typealias l_2 = app.model3.LiteralText

/** The truck record under the name AppHelpers.kt's CreateTruckScreen gives it. */
typealias p_2 = app.model3.Truck
