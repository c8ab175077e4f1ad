package app.email;

import com.lorroren.c2cdriver.R;
import java.util.ArrayList;
import java.util.List;

/**
 * The form validator the view-model factory builds with a kind (5 for the login form, 2, 3, 4, 6
 * for the profile form). On the login form it checks the second field, which holds the driver's
 * password (it is sent as LoginRequest.password and has the show/hide icon): the field must not be
 * blank. Its messages are string resource ids, as FieldValidators gives them.
 */
public class EmailValidator {
    public final int kind;

    public EmailValidator(int kind) {
        this.kind = kind;
    }

    /** The field's errors: "This field is required" (R.string.error_field_required) when it is blank, else none. */
    public static List validateEmail(String value) {
        ArrayList list = new ArrayList();
        if (value == null || value.trim().isEmpty()) {
            list.add(Integer.valueOf(R.string.error_field_required));
        }
        return list;
    }
}
