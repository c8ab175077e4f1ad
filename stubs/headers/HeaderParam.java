/** Stand-in: ktor's HeaderValueParam (name, value) under the invented name headers.HeaderParam; ktor's class is final, so this one converts to it with toParam(). */
package headers;

public class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public io.ktor.http.HeaderValueParam toParam() {
        return new io.ktor.http.HeaderValueParam(name, value);
    }
}
