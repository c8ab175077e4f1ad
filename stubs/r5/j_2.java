package r5;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: ktor's default response validation step (the validateResponse block of the client's
 * default response validation) under its obfuscated name r5.j_2, built as {@code new j_2(2, null)}.
 * A request made with expectSuccess on gets the real RedirectResponseException,
 * ClientRequestException or ServerResponseException for a 3xx, 4xx or 5xx answer; with
 * expectSuccess off (the app's setting) every answer passes.
 */
public final class j_2 extends SuspendLambda implements Function2<HttpResponse, Continuation<? super Unit>, Object> {
    private int label;
    private HttpResponse response;

    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        j_2 step = new j_2(2, (Continuation<Object>) completion);
        step.response = (HttpResponse) value;
        return (Continuation) step;
    }

    @Override
    public Object invoke(HttpResponse value, Continuation<? super Unit> completion) {
        return ((j_2) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            Boolean expectSuccess = response.getCall().getAttributes().getOrNull(HttpCallValidatorKt.getExpectSuccessAttributeKey());
            if (expectSuccess == null || !expectSuccess || response.getStatus().getValue() < 300) {
                return Unit.INSTANCE;
            }
            label = 1;
            result = HttpResponseKt.bodyAsText(response, kotlin.text.Charsets.UTF_8, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        String text = (String) result;
        int status = response.getStatus().getValue();
        if (status < 400) {
            throw new RedirectResponseException(response, text);
        }
        if (status < 500) {
            throw new ClientRequestException(response, text);
        }
        if (status < 600) {
            throw new ServerResponseException(response, text);
        }
        return Unit.INSTANCE;
    }
}
