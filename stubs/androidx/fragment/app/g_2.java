/** Stand-in: a fragment library MenuProvider under its obfuscated name androidx.fragment.app.g_2 (only its type is used). */
package androidx.fragment.app;

public class g_2 {
}
