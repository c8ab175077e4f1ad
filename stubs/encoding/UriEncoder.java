package encoding;

/** Stand-in: compose-destinations' route-argument encoding under the invented name encoding.UriEncoder; see UrlEncoder. */
public class UriEncoder extends UrlEncoder {
}
