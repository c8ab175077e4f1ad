package app.viewmodel.tasks

import app.navigation3.CustomTextFieldUIState

/*
 * The view models keep their states untyped (MutableState of Any), so the tasks' reads of a
 * state's value in its own type (`deliveryCodeStateView.value.data`, `ratingStateView.value.toFloat()`)
 * go through these two.
 */

/** The text of a text-field state's value. */
internal val Any?.data: String get() = (this as CustomTextFieldUIState).data

/** A rating state's value as a Float. */
internal fun Any?.toFloat(): Float = (this as Number).toFloat()
