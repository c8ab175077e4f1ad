package app.support.locale

/** The languages the app offers; Farsi is the first and the default. */
enum class AppLanguage {
    Farsi,
    English,
}
