/** Stand-in: DataStore's NoOpCorruptionHandler under the invented name producers.ProducerFactory: a corrupt file's exception goes on to the reader. */
package producers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class ProducerFactory implements CorruptionHandler<Object> {
    public ProducerFactory(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        throw ProducerFactory.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
