/** Stand-in: androidx core's posted "font request failed" runnable under the obfuscated name P6.d_2 (the callback and the failure code). The app's font callback (widget.TypefaceTarget) takes only a loaded typeface and has no failure handler, so the failure ends here. */
package P6;

public final class d_2 implements Runnable {
    public final Object a;
    public final int b;

    public d_2(Object callback, int reason) {
        this.a = callback;
        this.b = reason;
    }

    @Override
    public void run() {
    }
}
