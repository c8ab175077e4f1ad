/**
 * Stand-in: ktor's HeaderValue (a parsed header value and its parameters) under the invented name
 * lambdas.HeaderParam: name = the value, value = the parameters. Built from the real
 * io.ktor.http.HeaderValue; headers.HeaderValueItem (the same thing under another name) extends it.
 */
package lambdas;

import java.util.List;

public class HeaderParam {
    public final String name;
    public final List value;

    public HeaderParam(String name, List value) {
        this.name = name;
        this.value = value;
    }

    public HeaderParam(io.ktor.http.HeaderValue header) {
        this(header.getValue(), header.getParams());
    }
}
