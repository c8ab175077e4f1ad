/** Stand-in (plain image loading, no Coil): Coil's OkHttp network fetcher under the invented name app.fetch.OkHttpFetcher; it fetches through the real OkHttpClient. */
package app.fetch;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpFetcher {
    public final OkHttpClient client;

    public OkHttpFetcher(OkHttpClient client) {
        this.client = client;
    }

    /** The bytes at url; IOException when the answer is not a success. */
    public byte[] fetch(String url) throws IOException {
        OkHttpClient http = client != null ? client : new OkHttpClient();
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().bytes();
        }
    }
}
