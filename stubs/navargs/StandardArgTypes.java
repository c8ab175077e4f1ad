/**
 * Stand-in: compose-destinations' DestinationsStringNavType under the invented holder
 * navargs.StandardArgTypes (STRING_TYPE): a String NavType that reads the library's route markers
 * (\u0002null\u0003 for null, \u0002\u0003 for "", \u0002def\u0003 before a value equal to its placeholder).
 */
package navargs;

import android.os.Bundle;

public final class StandardArgTypes {
    public static final o1.K_2 STRING_TYPE = new StringType();

    private StandardArgTypes() {
    }

    static final class StringType extends o1.K_2 {
        StringType() {
            super(true);
        }

        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        public Object valueFromString(String value) {
            if ("\u0002null\u0003".equals(value)) return null;
            if ("\u0002\u0003".equals(value)) return "";
            if (value.startsWith("\u0002def\u0003")) return value.substring(5);
            return value;
        }
    }
}
