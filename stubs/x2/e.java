/** Stand-in: the pre-draw target under the obfuscated name x2.e: d is the view whose observer the listener sits on. */
package x2;

public class e {
    public android.view.View d;
}
