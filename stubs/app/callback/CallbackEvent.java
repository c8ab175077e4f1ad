/** Stand-in: the event type a callback adapter hands on, under the name app.callback.CallbackEvent (a marker). */
package app.callback;

public interface CallbackEvent {
}
