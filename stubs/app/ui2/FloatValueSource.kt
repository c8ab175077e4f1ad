/** Stand-in: a Compose float state (value read and written) under the invented name app.ui2.FloatValueSource. */
package app.ui2

open class FloatValueSource(open var value: Float = 0f)
