package app.remote2

import profile.ProfileRepository

/**
 * One profile use case over the profile repository; [variant] tells which one (the flows of this
 * package run it): 0 the profile update (MediaFetchFlow), 1 the bank list (LoadFlow), 2 the profile
 * (RefreshFlow), 3 the ready flags (ClearFlow), 4 the ready switch (SyncFlow).
 */
class FeedRepository(@JvmField val profileRepository: ProfileRepository, @JvmField val variant: Int)
