/** Stand-in under the invented name material.ScreenState: a screen's remembered state and its mode, handed to the screen's content. */
package material

class ScreenState(val state: Any?, val mode: ScreenMode)
