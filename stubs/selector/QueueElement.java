/** Stand-in: the element type of ktor-network's lock-free selection queue (a Selectable) under the invented name selector.QueueElement. */
package selector;

public interface QueueElement {
}
