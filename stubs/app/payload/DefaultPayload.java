/** Stand-in: ktor's TLSVersion.Companion as R8 merged it (one companion class, the number telling which) under the invented name app.payload.DefaultPayload. */
package app.payload;

public final class DefaultPayload {
    public final int id;

    public DefaultPayload(int id) {
        this.id = id;
    }
}
