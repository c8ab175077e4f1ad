/** Stand-in: Compose UI text's TextAlign under the invented name style.TextAlignment: the same class as textalign.TextAlignment. */
package style

typealias TextAlignment = textalign.TextAlignment
