/** Stand-in: ktor's TypeInfo under the invented name http.types.ResponseType; ktor's own class is final, so this carries the real one. */
package http.types;

public final class ResponseType {
    public final io.ktor.util.reflect.TypeInfo real;

    public ResponseType(io.ktor.util.reflect.TypeInfo real) {
        this.real = real;
    }
}
