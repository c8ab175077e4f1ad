/** Stand-in: Compose UI graphics' AndroidPath under the obfuscated name U.f_2 (wraps a real android Path; d its transform matrix). */
package U;

import android.graphics.Matrix;
import android.graphics.Path;

public class f_2 {
    public final Path path;
    public final Matrix d = new Matrix();

    public f_2(Path path) {
        this.path = path;
    }
}
