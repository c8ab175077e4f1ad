package results

/** The result of confirming an offload with the delivery code: the response body is dropped. */
class LoadDrainResult
