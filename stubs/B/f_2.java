/** Stand-in: foundation's Indication (the visual effect of an interaction) under its obfuscated name B.f_2; the text screen draws none. */
package B;

public interface f_2 {
}
