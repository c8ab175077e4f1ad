package app.picker

/** PersianNumberPicker's restart block: NumberPickerContent recomposes it with the arguments it had. */
typealias PickerRestartLambda = NumberPickerContent
