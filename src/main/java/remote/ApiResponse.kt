package remote

/** The response mapper as the truck DTOs name it, without a result type. */
interface ApiResponse : ResponseMapper<Any?>
