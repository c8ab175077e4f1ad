/** Stand-in: material3's Typography under the invented name app.ui.Typography (an interface of the one Typography class, C.U2_2). */
package app.ui;

public interface Typography {
}
