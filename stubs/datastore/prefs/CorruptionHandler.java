/**
 * Stand-in: the produce-file lambda of DataStore's PreferenceDataStoreFactory.create (it checks
 * that the file ends in .preferences_pb), under the invented name datastore.prefs.CorruptionHandler.
 */
package datastore.prefs;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CorruptionHandler implements Function0<File> {
    private final Function0<?> produceFile;

    public CorruptionHandler(int kind, Function0<?> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
