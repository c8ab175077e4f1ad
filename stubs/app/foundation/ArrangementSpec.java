/** Stand-in: Compose's Arrangement type under the name app.foundation.ArrangementSpec (implemented by textscreen.LayoutToken: a plain value, no layout work). */
package app.foundation;

public interface ArrangementSpec {
}
