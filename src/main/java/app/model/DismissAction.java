package app.model;

/** The picker's dismiss callback as the results card holds it and hands it to its list items. */
public interface DismissAction {
}
