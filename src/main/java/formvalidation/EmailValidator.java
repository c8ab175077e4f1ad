package formvalidation;

/** The form validator under the name the view-model factory imports: the one {@link app.email.EmailValidator}. */
public class EmailValidator extends app.email.EmailValidator {
    public EmailValidator(int kind) {
        super(kind);
    }
}
