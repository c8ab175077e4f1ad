package p6;

/**
 * Stand-in: Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name p6.f_2;
 * only ever passed as null. The real class cannot be made, so this is a type of its own.
 */
public final class f_2 {
    private f_2() {
    }
}
