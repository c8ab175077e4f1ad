/** Stand-in: DataStore's Message.Update under the invented name datastore.UpdateMessage: the transform and its acknowledgement (a real CompletableDeferred). */
package datastore;

import kotlinx.coroutines.CompletableDeferred;

public class UpdateMessage extends ActorMessage {
    public final Object transform;
    public final CompletableDeferred ack;

    public UpdateMessage(Object transform, CompletableDeferred ack) {
        this.transform = transform;
        this.ack = ack;
    }
}
