/** Stand-in: Compose foundation's BorderStroke under the invented name app.anim.BorderSpec (implemented by app.foundation.BorderStroke, the one BorderStroke class). */
package app.anim;

public interface BorderSpec {
}
