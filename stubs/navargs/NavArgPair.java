/** Stand-in: androidx navigation's NamedNavArgument under the invented name navargs.NavArgPair (implemented by o1.e). */
package navargs;

public interface NavArgPair {
}
