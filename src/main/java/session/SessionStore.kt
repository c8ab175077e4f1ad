package session

/**
 * The feedback text's validator as CreateFeedBackViewModel holds it (the view-model factory passes
 * the R8-merged validator, kind 19); its blank check is inlined in the view model, so nothing here
 * is called.
 */
interface SessionStore
