package app.model3;

/**
 * Three separate constant instances; this class adds no fields.
 */
public final class EmptyOption extends ChoiceBase {
    public static final EmptyOption first = new EmptyOption();
    public static final EmptyOption second = new EmptyOption();
    public static final EmptyOption third = new EmptyOption();
}
