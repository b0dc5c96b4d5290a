package app.membership

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * 设置持久化数据存储（DataStore Preferences）
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "greyes_settings")
