/*
 * Implements EventSink by adding a new EventEnvelope to a LinkedBlockingQueue on each start and
 * end call. Both calls fill the envelope from the target field, not from their String argument, so
 * every envelope from one sink carries the same object. The queue field must be assigned before
 * either call.
 */
package app.queue;

import app.sink.EventSink;

import app.target.EventTarget;

import java.util.concurrent.LinkedBlockingQueue;

public final class QueuedEventSink implements EventSink {
    public LinkedBlockingQueue queue;
    public String label;
    public EventTarget target;

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void recordStart(String target) {

        EventEnvelope envelope = new EventEnvelope();

        System.currentTimeMillis();
        Thread.currentThread().getName();

        envelope.payload = this.target;

        queue.add(envelope);
    }

    @Override
    public final void recordEnd(String target) {
        EventEnvelope envelope = new EventEnvelope();

        System.currentTimeMillis();
        Thread.currentThread().getName();

        envelope.payload = this.target;

        queue.add(envelope);
    }
}
