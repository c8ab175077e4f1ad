/*
 * Bundle codec for three navigation argument kinds (boolean, long and string), each a shared
 * instance. parseValue reads a value from a bundle, valueFromString converts route text, and
 * putValue writes a value. All three dispatch on kind, and the string kind hands its work to
 * BaseFlag.stringType.
 */
package app.nav.types;

import android.os.Bundle;

import app.flags.FlagBase;
import navigation.BaseFlag;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import text.TextTrimming;

public final class ArgumentType extends FlagBase {
    public static final ArgumentType booleanType;
    public static final ArgumentType longType;
    public static final ArgumentType stringType;
    // 0 = boolean, 1 = long, anything else = string
    public final int kind;

    static {
        // Each instance passes true to FlagBase and differs only in kind, so NavArgumentBuilder's
        // choices of booleanType, longType and stringType land in these three branches.
        ArgumentType argumentType = new ArgumentType(0, true);
        booleanType = argumentType;
        ArgumentType argumentType2 = new ArgumentType(1, true);
        longType = argumentType2;
        ArgumentType argumentType3 = new ArgumentType(2, true);
        stringType = argumentType3;
    }

    public ArgumentType(int i, boolean z) {
        super(z);
        this.kind = i;
    }

    /**
     * Returns null for a missing key or a value of another type. For example, the boolean kind
     * reading the Byte that putValue stores for null gets null back.
     */
    public final Object parseValue(String str, Bundle bundle) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Object obj = bundle.get(str);
                if (obj instanceof Boolean) {
                    return (Boolean) obj;
                }
                return null;
            case 1:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Object obj2 = bundle.get(str);
                if (obj2 instanceof Long) {
                    return (Long) obj2;
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Every kind rejects a null bundle through checkNotNullParameter before reading;
                // for strings the read itself is left to BaseFlag.stringType.
                return (String) BaseFlag.stringType.parseValue(str, bundle);
        }
    }

    public final Object valueFromString(String str) {
        int i = this.kind;
        if (i == 0) {
            return str.equals("") ? null : (Boolean) BaseFlag.booleanType.valueFromString(str);
        } else if (i == 1) {
            return str.equals("") ? null : (Long) BaseFlag.longType.valueFromString(str);
        } else {
            if (StringUtils.startsWith(str, "", false)) {
                return TextTrimming.removeSurrounding(str, "");
            }
            return str.equals("") ? null : str.equals("") ? "" : str;
        }
    }

    public final void putValue(Bundle bundle, String str, Object obj) {
        int i = this.kind;
        if (i == 0) {
            Boolean bool = (Boolean) obj;
            Intrinsics.checkNotNullParameter(str, "key");
            // A null Boolean is written as byte 0 under the key, and parseValue later returns it
            // as null because a Byte is not a Boolean.
            if (bool == null) {
                bundle.putByte(str, (byte) 0);
            } else {
                bundle.putBoolean(str, bool.booleanValue());
            }
        } else if (i == 1) {
            Long l = (Long) obj;
            Intrinsics.checkNotNullParameter(str, "key");
            // The long kind uses the same null marker, and parseValue's Long check turns it back
            // into null.
            if (l == null) {
                bundle.putByte(str, (byte) 0);
            } else {
                bundle.putLong(str, l.longValue());
            }
        } else {
            Intrinsics.checkNotNullParameter(str, "key");
            BaseFlag.stringType.putValue(bundle, str, (String) obj);
        }
    }
}
