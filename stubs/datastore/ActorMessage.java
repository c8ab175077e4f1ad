/** Stand-in: DataStore's SingleProcessDataStore.Message under the invented name datastore.ActorMessage (the messages its actor takes). */
package datastore;

public abstract class ActorMessage {
}
