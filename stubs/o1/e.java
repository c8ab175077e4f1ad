/** Stand-in: androidx navigation's NamedNavArgument (a name and its NavArgument) under its obfuscated name o1.e. */
package o1;

public final class e implements navargs.NavArgPair {
    public final String name;
    public final f_2 argument;

    public e(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
