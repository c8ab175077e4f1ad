/** Stand-in: emoji2's DefaultEmojiCompatConfig helper (before API 28) under the obfuscated name V.f_2 (t = the signing signatures of a package). */
package V;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f_2 {
    public f_2(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
