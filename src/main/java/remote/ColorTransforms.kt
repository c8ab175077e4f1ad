/** The response mapper under the name the core and cargo DTOs import: [ResponseMapper] itself. */
package remote

typealias ColorTransforms<T> = ResponseMapper<T>
