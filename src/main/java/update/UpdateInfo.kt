package update

/** The server's version.json as VersionChecker reads it. */
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String,
    val updateDescription: String
)
