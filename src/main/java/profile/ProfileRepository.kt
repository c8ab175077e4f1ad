package profile

import app.driver2.ProfileApiService

/**
 * The profile repository as the use cases (app.remote2.FeedRepository) hold it. It is the same
 * object as [ProfileApiService], which extends it: the flows reach the calls through
 * `profileRepository.apiService`.
 */
abstract class ProfileRepository {
    abstract val apiService: ProfileApiService
}
