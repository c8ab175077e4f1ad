package app.connectivity

import app.model3.DisplayText

/**
 * The outcome of one repository call, as every repository returns it and every collector reads it:
 * [Success] with the mapped data, [Failure] with the text to show the driver, or [Loading] while
 * the request runs (the use cases emit it first).
 *
 * Java collectors and most Kotlin repositories name the outcomes at top level
 * (`app.connectivity.Success`); CargoRepository names them nested (`Resource.Success`). The nested
 * classes are the same outcomes: each is a subclass of the top-level one, so everything a
 * repository returns passes the collectors' `instanceof Success/Failure` checks.
 */
sealed class Resource {
    /** CargoRepository's spelling of [app.connectivity.Success]. */
    class Success(data: Any?) : app.connectivity.Success(data)

    /** CargoRepository's spelling of [app.connectivity.Failure]. */
    class Failure(error: DisplayText) : app.connectivity.Failure(error)
}

/** A finished call and its mapped result (a model, a list, or an empty result marker). */
open class Success(@JvmField val data: Any?) : Resource() {
    /** The same data, under the name some collectors read. */
    val value: Any? get() = data

    override fun equals(other: Any?): Boolean = other is app.connectivity.Success && other.data == data

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}

/**
 * A failed call and the text that says why: a string resource ([app.model3.ResourceText]) or the
 * server's or exception's own message ([app.model3.LiteralText]). Collectors read it as `error`
 * or `throwable`, the feedback repository as `source` (also its constructor argument), the
 * financial list as `message`; all four are this one text.
 */
open class Failure(source: DisplayText) : Resource() {
    @JvmField
    val error: DisplayText = source

    @JvmField
    val throwable: DisplayText = error

    val source: DisplayText get() = error

    val message: DisplayText get() = error

    override fun equals(other: Any?): Boolean = other is app.connectivity.Failure && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Failure(error=$error)"
}

/** The call is running; the collectors raise their progress state on it. All are equal. */
class Loading : Resource() {
    override fun equals(other: Any?): Boolean = other is Loading

    override fun hashCode(): Int = 0

    override fun toString(): String = "Loading"
}
