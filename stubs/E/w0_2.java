/** Stand-in: Compose runtime's SkippableUpdater under the obfuscated name E.w0_2: it wraps the composer a materializer lambda is given. */
package E;

public final class w0_2 {
    public final Object composer;

    public w0_2(Object composer) {
        this.composer = composer;
    }
}
