/*
 * Holds one mutable EventTarget reference, the item this package puts on an event queue.
 */
package app.queue;

import app.target.EventTarget;

public final class EventEnvelope {
    public EventTarget payload;
}
