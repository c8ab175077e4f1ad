/** Stand-in: Tink's MonitoringAnnotations under the obfuscated name W2.a_2, holding the real com.google.crypto.tink.internal.MonitoringAnnotations; b is MonitoringAnnotations.EMPTY. */
package W2;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class a_2 {
    public static final a_2 b = new a_2(MonitoringAnnotations.EMPTY);

    public final MonitoringAnnotations annotations;

    public a_2(MonitoringAnnotations annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return annotations.toString();
    }
}
