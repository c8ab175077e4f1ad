/** Stand-in: Kotlin's Function1 (MotionEvent) -> Boolean under the invented name viewinterop.ViewTouchLambda (a link of the o6.c_2 chain). */
package viewinterop;

public interface ViewTouchLambda extends o6.c_2 {
}
