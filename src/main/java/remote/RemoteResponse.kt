package remote

/** The response mapper as the delete-reserved-route DTO names it, without a result type. */
interface RemoteResponse : ResponseMapper<Any?>
