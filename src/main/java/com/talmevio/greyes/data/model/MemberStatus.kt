package com.talmevio.greyes.data.model

/** 会员状态数据 */
data class MemberStatus(
    val isPremium: Boolean = false,
    val activatedAt: Long = 0L,
    val expiresAt: Long = Long.MAX_VALUE,
    val level: String = "free",
    val deviceId: String = "",
    val userName: String = "",
    val email: String = ""
)
