/*
 * Typed keys for the membership preferences. A key is read and written only with values of its
 * declared type: fail_count is an Int, the timestamps are Longs, is_premium is a Boolean and the
 * rest are Strings. The names must stay unique and unchanged, or values already stored are no
 * longer found.
 */
package app.membership

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the membership DataStore ("greyes_membership"). */
object MemberKeys {
    val IS_PREMIUM = booleanPreferencesKey("is_premium")
    val ACTIVATED_AT = longPreferencesKey("activated_at")
    val EXPIRES_AT = longPreferencesKey("expires_at")
    val TIER = stringPreferencesKey("tier")
    val DEVICE_ID = stringPreferencesKey("device_id")
    val USER_NAME = stringPreferencesKey("user_name")
    val USER_EMAIL = stringPreferencesKey("user_email")
    val FAIL_COUNT = intPreferencesKey("fail_count")
    val LAST_FAIL_TIME = longPreferencesKey("last_fail_time")
    val INTEGRITY_HASH = stringPreferencesKey("integrity_hash")
}
