package app.remote

import remote.ResponseMapper

/** The response mapper as most cargo, truck and core DTOs name it, without a result type. */
interface ColorTransforms : ResponseMapper<Any?>
