package app.connectivity

/**
 * What the network watch reports. The collectors compare by ordinal: 0 (Available) closes the
 * no-internet dialog, 1 and 2 (Unavailable, Lost) open it from the main screen.
 */
enum class ViewState {
    Available,
    Unavailable,
    Lost,
}
