package remote

/**
 * A decoded API response that maps itself to the app's model: every response DTO implements it,
 * and the repositories put `mapResponseToResult()` into a Success.
 *
 * The DTOs name it `remote.ResponseMapper`, `remote.ColorTransforms`, `remote.ApiResponse`,
 * `app.remote.ColorTransforms`, `app.remote.ApiResponse`, `app.remote.MappableResponse`,
 * `mapper.ResponseMapper`, `mapper.ColorTransforms`, `response.ColorTransforms` and
 * `response.ResponseDto`: where they give the result type the name is this interface, where they
 * don't it is a sub-interface with the result type left open.
 */
interface ResponseMapper<out T> {
    fun mapResponseToResult(): T
}
