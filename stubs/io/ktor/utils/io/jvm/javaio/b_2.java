/** Stand-in: ktor-io's blocking adapter (the job that runs its loop, a()) under the obfuscated name io.ktor.utils.io.jvm.javaio.b_2; collectFlowJob's kind 14 runs it. */
package io.ktor.utils.io.jvm.javaio;

public abstract class b_2 {
    /** Runs the adapter's loop. */
    public abstract void a();
}
