package cargo

import app.settings.DriverSessionStore
import io.ktor.client.HttpClient
import session.DriverSession

/**
 * The cargo repository under the name the DI reads it by (ViewModelFactory: `cargo.CargoRepository`):
 * the same class as [app.api.CargoRepository], so one object passes under both names.
 */
class CargoRepository(
    apiClient: HttpClient,
    authProvider: DriverSessionStore,
    session: DriverSession,
) : app.api.CargoRepository(apiClient, authProvider, session)
