/** Stand-in: DataStore's SingleProcessDataStore under its obfuscated name e1.C_2: c is its data flow. */
package e1;

import kotlinx.coroutines.flow.Flow;

public class C_2 {
    public final Flow<?> c;

    protected C_2(Flow<?> c) {
        this.c = c;
    }
}
