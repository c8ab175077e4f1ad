/** Stand-in: an R8-merged library class under the obfuscated name app.ui4.J0_2; the code only builds one (kind 0) as a view model's cache holder and never reads it, so only its constructor stands here. */
package app.ui4;

public final class J0_2 {
    public final int kind;

    public J0_2(int kind) {
        this.kind = kind;
    }
}
