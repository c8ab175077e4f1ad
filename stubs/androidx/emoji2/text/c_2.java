/** Stand-in: emoji2's DefaultEmojiCompatConfig helper for API 28 under the obfuscated name androidx.emoji2.text.c_2: the signing certificates' signers. */
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends V.f_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] t(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
