package mapper

/** The response mapper under the name the (Java) financial list DTO implements. */
interface ResponseMapper<out T> : remote.ResponseMapper<T>
