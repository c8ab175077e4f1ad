package app.remote2

import android.net.Uri
import app.connectivity.Loading
import c6.p_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds every argument of one fetchMedia call, so each emitTo call on this instance repeats the
 * same request with the same values. Nothing is checked here.
 */
class MediaFetchFlow(
    private val repository: FeedRepository,       private val timestamp: Long,
    private val title: String,
    private val subtitle: String,
    private val artist: String,
    private val album: String,
    private val genre: String,
    private val label: String,
    private val year: String,
    private val duration: String,
    private val cover: p_2,
    private val thumbnail: p_2,
    private val description: String,
    private val website: String,
    private val email: String,
    private val phone: String,
    private val address: String,
    private val city: String,
    private val region: String,
    private val country: String,
    private val postalCode: String,
    private val language: String,
    private val rating: String,
    private val banner: p_2,
    private val tagline: String,
    private val slogan: String,
    private val motto: String,
    private val homeUri: Uri,
    private val shareUri: Uri,
    private val iconUri: Uri,
    private val bannerUri: Uri,
    private val streamUri: Uri,
    private val artUri: Uri,
    private val thumbUri: Uri,
) {
    // Emits a loading state first, then the service result.
    suspend fun emitTo(collector: FlowCollector<Any?>) {
        // Emitted before the request starts, so a collector can show progress while the suspending
        // call below runs.
        collector.emit(Loading())
        // If this throws, the exception leaves emitTo after Loading was already sent, and no
        // result follows.
        val result = repository.profileRepository.apiService.fetchMedia(
            timestamp = timestamp,
            title = title,
            subtitle = subtitle,
            artist = artist,
            album = album,
            genre = genre,
            label = label,
            year = year,
            duration = duration,
            cover = cover,
            thumbnail = thumbnail,
            description = description,
            website = website,
            email = email,
            phone = phone,
            address = address,
            city = city,
            region = region,
            country = country,
            postalCode = postalCode,
            language = language,
            rating = rating,
            banner = banner,
            tagline = tagline,
            slogan = slogan,
            motto = motto,
            homeUri = homeUri,
            shareUri = shareUri,
            iconUri = iconUri,
            bannerUri = bannerUri,
            streamUri = streamUri,
            artUri = artUri,
            thumbUri = thumbUri,
        )
        // Passed on unchanged. Any? lets it share one collector with Loading.
        collector.emit(result)
    }
}
