/** Stand-in: a SaveableStateHolder registry entry under the obfuscated name M.e. */
package M;

public class e {
}
