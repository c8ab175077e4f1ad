/** Stand-in: Compose UI's ViewFactoryHolder under the obfuscated name D0.o_2 (an AndroidViewHolder). */
package D0;

public class o_2 extends j_2 {
    public o_2(android.content.Context context) {
        super(context);
    }
}
