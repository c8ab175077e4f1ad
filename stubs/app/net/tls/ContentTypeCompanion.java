/** Stand-in: the companion of ktor-network-tls's TLSRecordType under the invented name app.net.tls.ContentTypeCompanion (only constructed). */
package app.net.tls;

public final class ContentTypeCompanion {
    public ContentTypeCompanion() {
    }
}
