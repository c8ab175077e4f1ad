package truckusecases;

/** truckdomain.BasicValidator under the name the DI builds it by. */
public class ValueMapper extends truckdomain.BasicValidator {
    public ValueMapper(int kind) {
        super(kind);
    }
}
