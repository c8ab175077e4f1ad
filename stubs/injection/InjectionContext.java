/** Stand-in: Koin's scoped resolution context under the invented name injection.InjectionContext: the scope definitions resolve in. */
package injection;

public class InjectionContext {
    public shared.SharedComponents scope;
}
