package app.ui4;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A view model's one-shot UI events (built as {@code new EventChannel(0)}): a buffered channel the
 * view model sends into, read by its screen as the flow {@link #events} (BaseScreen collects it),
 * each event once.
 */
public class EventChannel {
    public final int kind;
    public final Channel<Object> channel;
    public final Flow<Object> events;

    public EventChannel(int kind) {
        this.kind = kind;
        this.channel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.events = FlowKt.receiveAsFlow(channel);
    }
}
