/** Stand-in: Compose UI's Modifier under the invented name ui.ElementModifier: the same type as P.l_2. */
package ui

typealias ElementModifier = P.l_2
