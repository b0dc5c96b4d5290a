/*
 * Holds one named color as an immutable value: its name, pinyin, an ARGB value packed in a long
 * and a short description. Equality, hashing and the string form use all four fields.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

public final class TraditionalColor {
    public final String name;           // 颜色名称
    public final String pinyin;         // 拼音
    public final long hex;              // 色值 (ARGB格式)
    public final String description;    // 简短描述

    public TraditionalColor(String name, String pinyin, long hex, String description) {
        this.name = name;
        this.pinyin = pinyin;
        this.hex = hex;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects are equal only when all four fields match; the three strings are compared with
        // the null-tolerant areEqual.
        if (this == other) return true;
        if (!(other instanceof TraditionalColor)) return false;
        
        TraditionalColor that = (TraditionalColor) other;
        return Intrinsics.areEqual(name, that.name) &&
                Intrinsics.areEqual(pinyin, that.pinyin) &&
                hex == that.hex &&
                Intrinsics.areEqual(description, that.description);
    }

    @Override
    public final int hashCode() {
        // Combines name, pinyin, hex and description in that order with multiplier 31. It calls
        // hashCode on the three strings directly, so they must not be null here.
        int result = name.hashCode() * 31;
        result = (pinyin.hashCode() + result) * 31;
        result = Outlines.hashStep(hex, result, 31);
        return description.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The hex field is concatenated as a long, so it prints as decimal digits, not as hex.
        return "TraditionalColor(name=" + name + ", pinyin=" + pinyin + ", hex=" + hex + ", description=" + description + ")";
    }
}
