package app.remote

import app.core.ApiRequest

/** The core lookups DriverDataRepository reads: cities of a state (query `id`), states, the driver's trucks. */
enum class Endpoints(val endpoint: ApiRequest) {
    Stay(ApiRequest("api/base/getCities")),
    St(ApiRequest("api/base/getStates")),
    Layer(ApiRequest("api/trucks/getDriverTrucks")),
}
