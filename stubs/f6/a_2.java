/** Stand-in: kotlin's compareBy(vararg selectors) comparator under the obfuscated name f6.a_2, handing on to kotlin.comparisons.compareValuesBy. */
package f6;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements Comparator<Object> {
    private final Function1[] selectors;

    public a_2(o6.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
