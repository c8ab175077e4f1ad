/** Stand-in: ktor's HeaderValue (value and its parameters) under the invented name headers.HeaderValueItem; the same class chain as lambdas.HeaderParam. */
package headers;

import java.util.List;

public class HeaderValueItem extends lambdas.HeaderParam {
    public HeaderValueItem(String value, List params) {
        super(value, params);
    }
}
