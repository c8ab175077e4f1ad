/** Stand-in: kotlinx-serialization's Json format under the obfuscated name J6.b_2, holding the real kotlinx.serialization.json.Json; b is its serializersModule. */
package J6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final Json json;
    public final SerializersModule b;

    public b_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }
}
