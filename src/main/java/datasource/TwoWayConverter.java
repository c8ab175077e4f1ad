package datasource;

import app.tls.lambdas.AppContainer;
import com.lorroren.c2cdriver.DriverApplication;

/** The navigator / start-up job holder under the reserved-route view models' name: an {@link AppContainer}. */
public class TwoWayConverter extends AppContainer {
    public TwoWayConverter(DriverApplication app) {
        super(app);
    }

    public TwoWayConverter(int kind) {
        super(kind);
    }
}
