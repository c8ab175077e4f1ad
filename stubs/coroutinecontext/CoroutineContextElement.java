package coroutinecontext;

/** Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Element under the invented name coroutinecontext.CoroutineContextElement. */
public interface CoroutineContextElement extends app.jobs.ContextElement {
}
