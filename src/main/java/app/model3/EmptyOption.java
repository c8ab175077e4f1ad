/*
 * Three shared ChoiceBase instances with no fields of their own, told apart only by identity.
 */
package app.model3;

public final class EmptyOption extends ChoiceBase {
    public static final EmptyOption Required = new EmptyOption();
    public static final EmptyOption Optional = new EmptyOption();
    public static final EmptyOption None = new EmptyOption();
}
