/** Stand-in: the object a kind-4 app.core.ValueHolder is built on, under the obfuscated name H0.f_2 (the holder keeps it and uses none of its members). */
package H0;

public class f_2 {
}
