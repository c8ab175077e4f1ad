package authfeature.ui;

/**
 * The login password field's visual transformation while the password is hidden (the eye icon,
 * LoginPhoneActions 1, shows it): every character is shown as a dot; the field keeps the text.
 */
public final class PasswordMask implements v0.K_2, kotlin.jvm.functions.Function1<Object, String> {
    public static final PasswordMask INSTANCE = new PasswordMask();

    @Override
    public String invoke(Object text) {
        return "\u2022".repeat(String.valueOf(text).length());
    }
}
