/** Stand-in: ktor's Attributes under the invented name app.collections.Attributes; every one is a real io.ktor.util.Attributes. */
package app.collections;

public interface Attributes extends io.ktor.util.Attributes {
}
