/** Stand-in: Compose runtime's CompositionLocal under its obfuscated name E.P_2 (implemented by E.M0_2). */
package E;

public interface P_2 {
}
