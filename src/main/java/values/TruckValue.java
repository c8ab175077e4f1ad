package values;

/** The reserve form's truck field state as the form reads it (app.navigation3.SelectTruckFieldUIState). */
public interface TruckValue {
}
