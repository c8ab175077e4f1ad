/**
 * Stand-in: kotlinx-coroutines' AbstractCoroutine under its obfuscated name z6.a_2: the real
 * AbstractCoroutine (parent context, whether to attach to the parent job, whether it starts
 * active), whose resumeWith is named x.
 */
package z6;

import kotlin.coroutines.CoroutineContext;

public class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** resumeWith(result) */
    public final void x(Object result) {
        resumeWith(result);
    }
}
