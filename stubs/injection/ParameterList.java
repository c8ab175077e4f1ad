/** Stand-in: Koin's ParametersHolder under the invented name injection.ParameterList: its values. */
package injection;

public class ParameterList {
    private final java.util.List values;

    public ParameterList(java.util.List values) {
        this.values = values;
    }

    public java.util.List values() {
        return values;
    }
}
