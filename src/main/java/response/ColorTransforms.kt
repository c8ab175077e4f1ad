package response

import remote.ResponseMapper

/** The response mapper as the create-truck DTO names it, without a result type. */
interface ColorTransforms : ResponseMapper<Any?>
