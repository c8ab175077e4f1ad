/** Stand-in: constraintlayout-compose's layout information provider under its obfuscated name G0.p_2 (only passed as a value). */
package G0;

public class p_2 {
}
