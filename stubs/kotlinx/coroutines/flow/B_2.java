package kotlinx.coroutines.flow;

/** Stand-in: a kotlinx-coroutines Flow type under its obfuscated name B_2 (no members used). */
public interface B_2 extends Flow<Object> {
}
