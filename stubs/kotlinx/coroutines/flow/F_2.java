package kotlinx.coroutines.flow;

/** Stand-in: kotlinx-coroutines' MutableSharedFlow under its obfuscated name F_2 (made by G_2.a). */
@SuppressWarnings("rawtypes")
public interface F_2 extends MutableSharedFlow {
}
