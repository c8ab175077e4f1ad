/** Stand-in: foundation's Indication under the invented name app.ui4.Indication (only the type is named; nothing is drawn). */
package app.ui4;

public interface Indication {
}
