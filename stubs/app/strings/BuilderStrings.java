package app.strings;

/**
 * Stand-in: Kotlin's string-template building under the invented name app.strings.BuilderStrings; inherits the helpers of
 * text.StringBuilderHelper.
 */
public final class BuilderStrings extends text.StringBuilderHelper {
    private BuilderStrings() {
    }
}
