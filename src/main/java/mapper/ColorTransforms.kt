package mapper

import remote.ResponseMapper

/** The response mapper as the sign-up DTO names it, without a result type. */
interface ColorTransforms : ResponseMapper<Any?>
