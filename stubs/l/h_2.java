/** Stand-in: animation's Crossfade content-key function (Kotlin Function1 from the target state to its key) under its obfuscated name l.h_2. */
package l;

public interface h_2 extends o6.c_2 {
}
