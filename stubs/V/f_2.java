/**
 * Stand-in: an R8-merged emoji2 helper under the obfuscated name V.f_2 (made with a flags value, 16 where
 * the code makes it); EmojiProcessor keeps one as its span factory. As DefaultEmojiCompatConfig's helper
 * (before API 28), t gives the signing signatures of a package.
 */
package V;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f_2 {
    public final int a;

    public f_2(int flags) {
        this.a = flags;
    }

    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
