package app.sync;

/** Stand-in for the compiler-outlined hash step of a data class's hashCode: (acc + value.hashCode()) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
