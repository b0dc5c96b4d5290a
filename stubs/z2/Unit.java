// Stand-in for kotlin.Unit under a renamed name: INSTANCE is the real Unit.INSTANCE.
package z2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
