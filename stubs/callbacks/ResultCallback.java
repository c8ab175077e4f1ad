/** Stand-in: a posted result handler (a Consumer that takes the result) under the invented name callbacks.ResultCallback. */
package callbacks;

public interface ResultCallback {
    void deliver(Object result);
}
