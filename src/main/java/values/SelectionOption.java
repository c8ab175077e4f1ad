package values;

/** An option picked in a route selection field (origin/destination state or city). */
public class SelectionOption {
}
