package runtime;

/** Stand-in: Kotlin's kotlin.jvm.internal.Reflection under the invented name runtime.Reflection: its reflection factory. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
