/** Stand-in: ktor's HeaderValue (a parsed header value and its parameters) under the invented name lambdas.HeaderParam: name = the value, value = the parameters; wraps the real io.ktor.http.HeaderValue. */
package lambdas;

import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class HeaderParam {
    public final String name;
    public final List<HeaderValueParam> value;

    public HeaderParam(io.ktor.http.HeaderValue header) {
        this.name = header.getValue();
        this.value = header.getParams();
    }
}
