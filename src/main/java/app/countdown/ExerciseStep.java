/*
 * Holds one exercise step as three strings, name, description and tips, and compares steps by the
 * values of those three fields. The 30-second duration exists only as a constant inside hashCode
 * and toString, so every step reports the same duration.
 */
package app.countdown;

import app.sync.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseStep {
    public final String description;
    public final String name;
    public final String tips;

    public ExerciseStep(String name, String description, String tips) {
        this.name = name;
        this.description = description;
        this.tips = tips;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseStep)) {
            return false;
        }
        ExerciseStep step = (ExerciseStep) obj;
        // Intrinsics.areEqual counts two nulls as equal. hashCode, by contrast, calls hashCode on
        // each field directly, so it needs all three fields to be non-null.
        if (!Intrinsics.areEqual(this.name, step.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, step.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tips, step.tips)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Values are folded in the order name, description, duration, tips, with a factor of 31
        // between them. Changing that order changes the hash of every step.
        int nameHash = this.name.hashCode() * 31;
        // 30 is the fixed duration in seconds
        int combined = HashCodes.accumulate(30, (this.description.hashCode() + nameHash) * 31, 31);
        return this.tips.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The output always shows durationSeconds=30, because no field holds the duration.
        return "ExerciseStep(name=" + this.name + ", description=" + this.description + ", durationSeconds=30, tips=" + this.tips + ")";
    }
}
