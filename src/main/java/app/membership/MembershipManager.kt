/*
 * Stores a paid membership in a preferences DataStore and ties it to this device and the app's
 * signing certificate. generateDeviceCode derives a code from the device ID, the normalized name
 * and email, and the signature. activate checks a 24-hex-character code against that device code
 * using SHA-256 and an HMAC. It then writes the tier, the expiry, a shortened device ID and an
 * integrity HMAC over the stored fields. isPremium later re-checks integrity, expiry and device
 * binding, and clears the whole store on any mismatch; activation attempts are counted in the same
 * store.
 */
package app.membership

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.talmevio.greyes.data.model.MemberStatus
import dagger.hilt.android.qualifiers.ApplicationContext
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class MembershipManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Every read and write in this class goes through this one preferences file, so clearing it
     * removes membership, user info and the attempt counter together.
     */
    private val Context.memberDataStore: DataStore<Preferences> by preferencesDataStore(name = "greyes_membership")

    // HMAC 签名密钥
    private val secretKey: String = "YOUR_HMAC_SECRET_KEY"

    // PBKDF2 参数
    private val pbkdf2Salt = "GreyesDC2026"
    private val pbkdf2Iterations = 10000

    /**
     * Missing keys fall back to defaults, so an empty or cleared store reads as a free member with
     * zero times and empty strings.
     */
    val status: Flow<MemberStatus> = context.memberDataStore.data.map { prefs ->
        MemberStatus(
            isPremium = prefs[MemberKeys.IS_PREMIUM] ?: false,
            activatedAt = prefs[MemberKeys.ACTIVATED_AT] ?: 0,
            expiresAt = prefs[MemberKeys.EXPIRES_AT] ?: 0,
            level = prefs[MemberKeys.TIER] ?: "free",
            deviceId = prefs[MemberKeys.DEVICE_ID] ?: "",
            userName = prefs[MemberKeys.USER_NAME] ?: "",
            email = prefs[MemberKeys.USER_EMAIL] ?: ""
        )
    }

    /**
     * PBKDF2 密钥派生：返回派生出的 keyLen 字节密钥的十六进制字符串
     */
    private fun pbkdf2(password: String, salt: String, iterations: Int, keyLen: Int): String {
        // keyLen is in bytes but PBEKeySpec takes bits; a keyLen of 32 yields 32 bytes, returned
        // as 64 lowercase hex characters.
        val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), iterations, keyLen * 8)
        val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        val hash = factory.generateSecret(spec).encoded
        return hash.joinToString("") { "%02x".format(it) }
    }

    /**
     * 获取 APP 签名哈希（SHA-256 十六进制），失败时返回 "unknown"
     */
    private fun getAppSignature(): String {
        return try {
            // API 28 and above read signers through signingInfo, while older releases fall back to
            // the deprecated signatures field.
            val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNATURES
                )
            }
            // 获取签名数组
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                info.signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                info.signatures
            }
            // Only the first signer is hashed, giving 64 lowercase hex characters; no signers or
            // any exception yields "unknown", so hashes built on it can still be computed.
            if (signatures != null && signatures.isNotEmpty()) {
                val sig = signatures[0]
                val md = java.security.MessageDigest.getInstance("SHA-256")
                val digest = md.digest(sig.toByteArray())
                digest.joinToString("") { "%02x".format(it) }
            } else {
                "unknown"
            }
        } catch (_: Exception) {
            "unknown"
        }
    }

    /**
     * 获取设备ID：ANDROID_ID 与 APP 签名哈希拼接后的 SHA-256
     */
    private fun getRawDeviceId(): String {
        val androidId = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        ) ?: "unknown"
        // Yields 64 lowercase hex characters; activate and isPremium keep only the first 8,
        // uppercased.
        return sha256(androidId + getAppSignature())
    }

    /**
     * 生成完整性哈希，用于检测存储的会员数据被篡改
     */
    private fun computeIntegrityHash(
        isPremium: Boolean,
        deviceId: String,
        expiresAt: Long,
        userName: String,
        userEmail: String
    ): String {
        // Mixing in the current app signature means data written under one signing certificate
        // fails verification under another; only the first 16 lowercase hex characters of the HMAC
        // are kept.
        val data = "$isPremium|$deviceId|$expiresAt|$userName|$userEmail|${getAppSignature()}"
        return hmacSha256(data, secretKey).take(16)
    }

    /**
     * The 64-character PBKDF2 output is cut to 16 hex characters and shown in four groups of four,
     * for example "1a2b-3c4d-5e6f-7a8b".
     */
    fun generateDeviceCode(userName: String, email: String): String {
        val rawDeviceId = getRawDeviceId()
        val sig = getAppSignature()
        // Lowercasing and trimming make the device code, and so activation, independent of letter
        // case and surrounding spaces in the name and email.
        val nameNormalized = userName.lowercase().trim()
        val emailNormalized = email.lowercase().trim()
        // 使用 PBKDF2 拉伸设备码，取前16位并按4位分组
        return pbkdf2("$rawDeviceId|$nameNormalized|$emailNormalized|$sig", pbkdf2Salt, pbkdf2Iterations, 32)
            .take(16)
            .chunked(4)
            .joinToString("-")
    }

    /**
     * Checks run in order (lockout, input, format, device, metadata, signature), and the first
     * failure returns its Error; only a full pass writes the membership.
     */
    suspend fun activate(userName: String, email: String, code: String): ActivationResult {
        // 检查失败次数限制（最多5次，冷却30分钟）
        val prefs = context.memberDataStore.data.first()
        val failCount = prefs[MemberKeys.FAIL_COUNT] ?: 0
        val lastFailTime = prefs[MemberKeys.LAST_FAIL_TIME] ?: 0L
        val now = System.currentTimeMillis()
        if (failCount >= 5 && now - lastFailTime < 30 * 60 * 1000L) {
            return ActivationResult.Error("尝试次数过多，请30分钟后再试")
        }
        // The counter is raised before any input is validated, so empty fields and malformed codes
        // also use up attempts. With five failures and the last one 10 minutes ago, the check
        // above returns early and leaves the store unchanged; at 31 minutes this branch restarts
        // the count at 1.
        context.memberDataStore.edit { p ->
            if (failCount >= 5 && now - lastFailTime >= 30 * 60 * 1000L) {
                // 冷却时间已过，重置计数器
                p[MemberKeys.FAIL_COUNT] = 1
                p[MemberKeys.LAST_FAIL_TIME] = now
            } else {
                p[MemberKeys.FAIL_COUNT] = failCount + 1
                p[MemberKeys.LAST_FAIL_TIME] = now
            }
        }

        // 输入校验
        val trimmedName = userName.trim()
        val trimmedEmail = email.trim()
        if (trimmedName.isEmpty()) return ActivationResult.Error("请输入用户名")
        if (trimmedEmail.isEmpty() || !trimmedEmail.contains("@")) return ActivationResult.Error("请输入有效的邮箱地址")

        // Dashes, spaces and letter case are ignored, so grouped or lowercase entry matches the
        // same code.
        val clean = code.replace("-", "").replace(" ", "").uppercase()
        // 验证码格式校验：必须精确24位十六进制字符（4设备ID + 4元信息 + 16签名）
        if (clean.length != 24) return ActivationResult.Error("激活码格式错误，应为24位")
        if (!clean.matches(Regex("^[0-9A-F]{24}$"))) return ActivationResult.Error("激活码包含无效字符")

        // Dashes are stripped so the 16 lowercase hex characters feed both the device check and
        // the signed text.
        val deviceCode = generateDeviceCode(trimmedName, trimmedEmail).replace("-", "")
        // Layout: characters 0–3 are the device check, 4–7 are metadata (tier byte, then duration
        // byte), and 8–23 are the signature.
        val codeDeviceId = clean.substring(0, 4)
        val metaInfo = clean.substring(4, 8)
        val providedSig = clean.substring(8, 24)

        // 验证设备ID（deviceCode 已包含用户名+邮箱的绑定）
        val expectedDeviceId = sha256(deviceCode).take(4).uppercase()
        // Expected value: the first 4 hex characters of SHA-256 over the device code, uppercased
        // to compare with the uppercased input.
        if (codeDeviceId != expectedDeviceId) {
            return ActivationResult.Error("激活码与当前设备不匹配")
        }

        // 解析激活码 — 显式范围校验，拒绝任何无效值
        val tierValue = metaInfo.substring(0, 2).toIntOrNull(16) ?: return ActivationResult.Error("激活码无效")
        val durationValue = metaInfo.substring(2, 4).toIntOrNull(16) ?: return ActivationResult.Error("激活码无效")
        // Only 0A and 0B are accepted; both set IS_PREMIUM to true below, and the tier is stored
        // separately.
        val tier = when (tierValue) {
            0x0A -> "premium"
            0x0B -> "basic"
            else -> return ActivationResult.Error("激活码等级无效")
        }
        // 0xFF maps to 999, which becomes an expiry of Long.MAX_VALUE below.
        val durationMonths = when (durationValue) {
            0x01 -> 1; 0x03 -> 3; 0x06 -> 6; 0x0C -> 12; 0xFF -> 999
            else -> return ActivationResult.Error("激活码有效期无效")
        }

        // 验证签名
        val verifyData = "$deviceCode|$metaInfo"
        // The signed text joins the lowercase device code and the uppercase metadata with "|", so
        // whatever issues codes must sign that exact casing.
        val expectedSig = hmacSha256(verifyData, secretKey).take(16).uppercase()
        if (providedSig != expectedSig) {
            return ActivationResult.Error("激活码验证失败，可能已被篡改")
        }

        val activatedAt = now
        // Months count as 30-day blocks: 3 months gives 3 × 30 × 86,400,000 = 7,776,000,000 ms
        // after activation.
        val expiresAt = if (durationMonths >= 999) Long.MAX_VALUE
                        else activatedAt + (durationMonths * 30L * 24 * 60 * 60 * 1000)

        // Only an 8-character prefix is stored; isPremium recomputes the same prefix from the
        // current device to compare.
        val storedDeviceId = getRawDeviceId().take(8).uppercase()

        // 计算完整性哈希并保存
        val integrityHash = computeIntegrityHash(true, storedDeviceId, expiresAt, trimmedName, trimmedEmail)

        // One edit writes every field together, so the integrity hash is never stored apart from
        // the values it covers.
        context.memberDataStore.edit { p ->
            p[MemberKeys.IS_PREMIUM] = true
            p[MemberKeys.ACTIVATED_AT] = activatedAt
            p[MemberKeys.EXPIRES_AT] = expiresAt
            p[MemberKeys.TIER] = tier
            p[MemberKeys.DEVICE_ID] = storedDeviceId
            p[MemberKeys.FAIL_COUNT] = 0  // 成功后重置失败计数器
            p[MemberKeys.INTEGRITY_HASH] = integrityHash
            p[MemberKeys.USER_NAME] = trimmedName
            p[MemberKeys.USER_EMAIL] = trimmedEmail
        }

        return ActivationResult.Success(tier, expiresAt)
    }

    /**
     * Clears every key, not only the membership fields.
     */
    suspend fun deactivate() {
        context.memberDataStore.edit { it.clear() }
    }

    /**
     * 验证完整性哈希，检测存储数据被篡改
     * @return true 表示完整性校验通过
     */
    private suspend fun verifyIntegrity(): Boolean {
        val prefs = context.memberDataStore.data.first()
        val isPremium = prefs[MemberKeys.IS_PREMIUM] ?: false
        // A non-premium state has nothing to check, but once premium, any missing covered field
        // counts as a failed check.
        if (!isPremium) return true  // 未激活无需校验
        val deviceId = prefs[MemberKeys.DEVICE_ID] ?: return false
        val expiresAt = prefs[MemberKeys.EXPIRES_AT] ?: return false
        val userName = prefs[MemberKeys.USER_NAME] ?: return false
        val userEmail = prefs[MemberKeys.USER_EMAIL] ?: return false
        val storedHash = prefs[MemberKeys.INTEGRITY_HASH] ?: return false
        val expected = computeIntegrityHash(isPremium, deviceId, expiresAt, userName, userEmail)
        return storedHash == expected
    }

    /**
     * 检查会员有效性（含完整性校验）
     */
    suspend fun isPremium(): Boolean {
        // Integrity, expiry and device binding are checked in that order; any failure calls
        // deactivate, so one failed check wipes the store and later calls stop at the first test.
        val s = status.first()

        if (!s.isPremium) return false

        // 0. 完整性哈希校验（含 APP 签名）
        if (!verifyIntegrity()) {
            deactivate()
            return false
        }

        // 1. 时间检查
        if (s.expiresAt < System.currentTimeMillis()) {
            deactivate()
            return false
        }

        // 2. 设备绑定校验
        if (s.deviceId.isNotEmpty()) {
            // An empty stored device ID skips the binding check.
            val currentDeviceId = getRawDeviceId().take(8).uppercase()
            if (s.deviceId != currentDeviceId) {
                deactivate()
                return false
            }
        }

        return true
    }

    suspend fun getStatus(): MemberStatus {
        // Returns one snapshot; collect status to follow later changes.
        return status.first()
    }

    // 保存用户信息（用户名和邮箱）
    suspend fun saveUserInfo(userName: String, email: String) {
        // Values are stored untrimmed, and the integrity hash covers name and email, so changing
        // them while premium makes the next isPremium clear the store.
        context.memberDataStore.edit { p ->
            p[MemberKeys.USER_NAME] = userName
            p[MemberKeys.USER_EMAIL] = email
        }
    }

    private fun sha256(input: String): String {
        // Kotlin's toByteArray encodes as UTF-8; the digest is returned as 64 lowercase hex
        // characters.
        val bytes = MessageDigest.getInstance("SHA-256").digest(input.toByteArray())
        return bytes.joinToString("") { "%02x".format(it) }
    }

    private fun hmacSha256(message: String, key: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        // The key is the string's UTF-8 bytes; callers truncate the 64-character lowercase hex
        // result to 16 characters.
        mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA256"))
        val bytes = mac.doFinal(message.toByteArray())
        return bytes.joinToString("") { "%02x".format(it) }
    }
}
