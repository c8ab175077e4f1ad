/** Stand-in: ktor's kotlinx-serialization content converter under the obfuscated name L5.c_2; any real io.ktor.serialization.ContentConverter can pass under it. */
package L5;

public interface c_2 extends io.ktor.serialization.ContentConverter {
}
