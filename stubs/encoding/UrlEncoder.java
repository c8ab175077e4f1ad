package encoding;

/**
 * Stand-in: compose-destinations' route-argument encoding (String.encodeForRoute, Android's
 * Uri.encode) under the invented name encoding.UrlEncoder; encoding.UriEncoder and
 * encoding.ArgumentEncoder are the same.
 */
public class UrlEncoder {
    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
