/** Stand-in: Compose UI graphics' Color as LocalContentColor holds it, under the invented name app.ui.ContentColor (value(): the packed colour); U.r_2, the one colour class, implements it. */
package app.ui;

public interface ContentColor {
    long value();
}
