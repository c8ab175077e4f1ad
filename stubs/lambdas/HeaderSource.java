/** Stand-in: ktor's Headers under its other invented name lambdas.HeaderSource (a form part's headers); the end of the headers chain. */
package lambdas;

public interface HeaderSource extends Headers {
}
