// Stand-in for kotlin.random.Random.Default under a renamed name (instance).
package random;

public final class DefaultRandom {
    public static final RandomSource instance = new RandomSource();
}
