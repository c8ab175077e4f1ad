/**
 * Stand-in: androidx navigation's NavType under its obfuscated name o1.K_2 (the root of the NavType
 * chain: core.BaseFlag, the app's ArgumentType and the compose-destinations argument types extend
 * it). Its companion types are the static fields a..k (IntType ... StringArrayType). A type reads
 * its value from a Bundle (a, get, parseValue(key, bundle)), parses it from a route's text
 * (valueFromString) and writes it into a Bundle (putValue); subclasses give one name of each.
 */
package o1;

import android.os.Bundle;

public abstract class K_2 {
    public static final K_2 a = new Builtin(0, false);   // IntType
    public static final K_2 b = new Builtin(1, false);   // ReferenceType
    public static final K_2 c = new Builtin(2, true);    // IntArrayType
    public static final K_2 d = new Builtin(3, false);   // LongType
    public static final K_2 e = new Builtin(4, true);    // LongArrayType
    public static final K_2 f = new Builtin(5, false);   // FloatType
    public static final K_2 g = new Builtin(6, true);    // FloatArrayType
    public static final K_2 h = new Builtin(7, false);   // BoolType
    public static final K_2 i = new Builtin(8, true);    // BoolArrayType
    public static final K_2 j = new Builtin(9, true);    // StringType
    public static final K_2 k = new Builtin(10, true);   // StringArrayType

    public final boolean nullableAllowed;

    public K_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    /** get(bundle, key) */
    public Object a(String key, Bundle bundle) {
        return get(key, bundle);
    }

    public Object get(String key, Bundle bundle) {
        return parseValue(key, bundle);
    }

    public Object parseValue(String key, Bundle bundle) {
        return bundle.get(key);
    }

    /** The value written in a route. */
    public Object valueFromString(String value) {
        return value;
    }

    public void putValue(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
        else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
        else throw new IllegalArgumentException("can't put " + value.getClass().getName() + " into a Bundle");
    }

    /** The built-in types (Int, Reference, Long, Float, Bool, String and their arrays). */
    static final class Builtin extends K_2 {
        final int kind;

        Builtin(int kind, boolean nullableAllowed) {
            super(nullableAllowed);
            this.kind = kind;
        }

        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.get(key);
        }

        @Override
        public Object valueFromString(String value) {
            switch (kind) {
                case 0: case 1:
                    return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
                case 3:
                    return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
                case 5:
                    return Float.parseFloat(value);
                case 7:
                    if ("true".equals(value)) return Boolean.TRUE;
                    if ("false".equals(value)) return Boolean.FALSE;
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                case 9:
                    return "null".equals(value) ? null : value;
                default:
                    throw new UnsupportedOperationException("Arrays don't support default values.");
            }
        }
    }
}
