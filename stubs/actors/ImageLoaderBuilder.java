/** Stand-in: DataStore's SimpleActor under the invented name actors.ImageLoaderBuilder: its message queue (a channels.ActorChannel). */
package actors;

public class ImageLoaderBuilder {
    public final Object messageQueue;

    public ImageLoaderBuilder(channels.ActorChannel messageQueue) {
        this.messageQueue = messageQueue;
    }
}
