/** The response mapper under the name the feedback list DTO imports. */
package response

typealias ResponseDto<T> = remote.ResponseMapper<T>
