/** Stand-in under the invented name headers.ListFactories: the list initializers ktor's parseHeaderValue hands to lazy (an empty ArrayList of header values, of header parameters). */
package headers

object ListFactories {
    @JvmField
    val headerValues: () -> ArrayList<HeaderValueItem> = { ArrayList() }

    @JvmField
    val headerParams: () -> ArrayList<HeaderParam> = { ArrayList() }
}
