/** Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under its obfuscated name w1.a_2: x() is getWritableDatabase. */
package w1;

public interface a_2 {
    x1.c_2 x();
}
