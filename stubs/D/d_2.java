/** Stand-in: material3's colour tokens under the obfuscated name D.d_2 (packed colours). */
package D;

public final class d_2 {
    private d_2() {
    }

    public static final long a = U.r_2.pack(0xFF313033L);
    public static final long b = U.r_2.pack(0xFFD0BCFFL);
    public static final long c = U.r_2.pack(0xFFF4EFF4L);
    public static final long d = U.r_2.pack(0xFF1C1B1FL);
    public static final long e = U.r_2.pack(0xFF79747EL);
    public static final long f = U.r_2.pack(0xFFCAC4D0L);
}
