/** Stand-in: okio's Source under the obfuscated name Z6.E_2; any E_2 is a real okio.Source. */
package Z6;

public interface E_2 extends okio.Source {
}
