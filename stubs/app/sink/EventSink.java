/**
 * Stand-in: a bundled library's trace-event listener under the invented name app.sink.EventSink:
 * a label, and a record at the start and at the end of a named section.
 */
package app.sink;

public interface EventSink {
    String getLabel();

    void recordStart(String target);

    void recordEnd(String target);
}
