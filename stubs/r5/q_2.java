package r5;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.statement.HttpResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: ktor's HttpCallValidatorConfig under its obfuscated name r5.q_2, as seen by an
 * HttpResponseValidator block. The real config is final, so this is a view on it: {@code a} is the
 * real config's own list of response validators (what the block adds there is validated), and
 * {@code c} is expectSuccess, which the client builder hands back to the real client config.
 */
public final class q_2 {
    public final List<Function2<HttpResponse, Continuation<? super Unit>, Object>> a;
    public boolean c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(HttpCallValidatorConfig config) {
        this.a = (List) config.getResponseValidators$ktor_client_core();
        this.c = config.getExpectSuccess$ktor_client_core();
    }
}
