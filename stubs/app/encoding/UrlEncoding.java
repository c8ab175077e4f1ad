package app.encoding;

/** Stand-in: compose-destinations' route-argument encoding under the name app.encoding.UrlEncoding; the same as encoding.UrlEncoder. */
public final class UrlEncoding extends encoding.UrlEncoder {
}
