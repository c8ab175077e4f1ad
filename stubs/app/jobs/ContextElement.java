package app.jobs;

/** Stand-in: Kotlin's kotlin.coroutines.CoroutineContext.Element under the invented name app.jobs.ContextElement. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
