/*
 * Fetches version metadata with one blocking HTTP GET and parses the JSON body into an UpdateInfo.
 * Any failure gives null, and an opened connection is disconnected in finally.
 */
package update

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object VersionChecker {

    fun fetchVersionInfo(): UpdateInfo? {
        var connection: HttpURLConnection? = null
        try {
            // The system property "greyes.update.url" points the check at another server (stubs/update/LocalUpdateServer).
            val url = URL(System.getProperty("greyes.update.url", "https://updates.example/version.json"))
            connection = url.openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.requestMethod = "GET"

            // Any status other than 200 returns null before the body is read, and finally still
            // disconnects.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                return null
            }

            val response = connection.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(response)

            // getInt and getString throw when versionCode or versionName is missing, and the catch
            // turns that into null. downloadUrl and updateDescription fall back to their defaults
            // instead.
            return UpdateInfo(
                versionCode = json.getInt("versionCode"),
                versionName = json.getString("versionName"),
                downloadUrl = json.optString("downloadUrl", ""),
                updateDescription = json.optString("updateDescription", "有新版本可用")
            )
        } catch (e: Exception) {
            return null
        } finally {
            connection?.disconnect()
        }
    }
}
