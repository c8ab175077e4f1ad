/*
 * Interface of query methods over named string values, including a case-sensitivity flag.
 */
package app.collections;

import java.util.Set;

public interface StringValuesView {
    void forEach(o6.e action);

    String get(String name);

    Set names();

    boolean isCaseSensitive();

    boolean isEmpty();
}
