/** Stand-in: Compose runtime's list of values recorded with the changes, under the invented name changes.ValueList. */
package changes;

public class ValueList extends java.util.ArrayList<Object> {
}
