package encoding;

/** Stand-in: compose-destinations' route-argument encoding under the invented name encoding.ArgumentEncoder; see UrlEncoder. */
public class ArgumentEncoder extends UrlEncoder {
}
