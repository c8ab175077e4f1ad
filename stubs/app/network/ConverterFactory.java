/** Stand-in: OkHttp's OkHttpClient under the invented name app.network.ConverterFactory (the injected client the image loader fetches through). */
package app.network;

import okhttp3.OkHttpClient;

public class ConverterFactory extends OkHttpClient {
    public ConverterFactory() {
    }
}
