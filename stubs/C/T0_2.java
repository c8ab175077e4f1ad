/** Stand-in: Compose UI's NestedScrollConnection under the obfuscated name C.T0_2 (what a top-app-bar scroll behaviour hands to Modifier.nestedScroll); C.T2_2, the bar state the stand-in behaviour keeps as its connection, implements it. */
package C;

public interface T0_2 {
}
