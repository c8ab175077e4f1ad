/*
 * A single Function1 lambda class in which the kind field picks the body that invoke runs. Case 0
 * builds a body, then writes its length as a 24-bit prefix followed by the body into the builder
 * it receives. Case 2 passes a fixed base address and the config's b field to A5.I_2.b. Case 3
 * changes the given validator config in place. Cases that complete return Unit.
 */
package app.net.tls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchHandler extends Lambda implements Function1 {
    public final int kind;

    /**
     * The arity is passed through to Lambda unchanged.
     */
    public DispatchHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                W5.c_2 builder = (W5.c_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$sendHandshakeRecord");
                W5.c_2 bodyBuilder = new W5.c_2();
                W5.d_2 body;
                try {
                    // If building the body throws, the temporary builder is closed before the
                    // exception is rethrown.
                    body = bodyBuilder.j();
                } catch (Throwable th) {
                    bodyBuilder.close();
                    throw th;
                }
                // The body size is narrowed to int; a 300-byte body gives a high byte of 0 and low
                // 16 bits of 300.
                int length = (int) body.o();
                // 24-bit length: the high byte first, then the low 16 bits
                builder.o((byte) ((length >>> 16) & 255));
                c0.c_2.N(builder, (short) (length & 65535));
                // The body is written only after its length prefix, so the prefix comes first in
                // the output.
                builder.r(body);
                return unit;
            }
            case 1:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
            case 2: {
                r5.f_2 config = (r5.f_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                A5.I_2.b(config.b, "https://api.freight.example/");
                return unit;
            }
            case 3: {
                r5.q_2 validatorConfig = (r5.q_2) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // The config is changed in place: flag c is cleared and one new r5.j_2 is appended
                // to list a.
                validatorConfig.c = false;
                r5.j_2 validator = new r5.j_2(2, null);
                validatorConfig.a.add(validator);
                return unit;
            }
            default:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "setting");
                    throw null;
                }
                throw new ClassCastException();
        }
    }

    public DispatchHandler(int kind, Object obj) {
        // This constructor always builds a one-argument lambda.
        super(1);
        this.kind = kind;
    }
}
