/** Stand-in: kotlinx-coroutines' SendChannel.trySend under the name app.channels.Sink. */
package app.channels;

public interface Sink {
    Object write(Object element);
}
