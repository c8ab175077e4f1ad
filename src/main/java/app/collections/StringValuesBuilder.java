/*
 * Interface for adding several values under one name and listing the names.
 */
package app.collections;

import java.util.List;
import java.util.Set;

public interface StringValuesBuilder {
    void appendAll(String name, List values);

    Set names();
}
