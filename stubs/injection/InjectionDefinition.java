/** Stand-in: Koin's InstanceFactory under the invented name injection.InjectionDefinition: its bean definition (and that definition's qualifier). */
package injection;

public class InjectionDefinition {
    public final Definition definition;

    public InjectionDefinition(Definition definition) {
        this.definition = definition;
    }

    /** Koin's BeanDefinition: its qualifier. */
    public static final class Definition {
        public final Object qualifier;

        public Definition(Object qualifier) {
            this.qualifier = qualifier;
        }
    }
}
