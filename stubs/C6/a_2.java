package C6;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: kotlinx-coroutines' AbortFlowException (flow.internal) under its obfuscated name C6.a_2.
 * The real class is final, so this is a CancellationException carrying the aborting collector.
 */
public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
