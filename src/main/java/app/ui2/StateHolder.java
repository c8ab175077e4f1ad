/*
 * Contract for something that can be closed, checked as closed or empty, and notified on close.
 */
package app.ui2;

import functions.Function2;

public interface StateHolder {
    void close();
    boolean isClosed();
    void invokeOnClose(Function2 lambda);
    boolean isEmpty();
}
