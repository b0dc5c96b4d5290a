package app.sync;

/** Stand-in for compose-animation's Easing (FastOutSlowInEasing as the default); nothing animates here. */
public final class Easing {
    public static final Easing Default = new Easing();

    private Easing() {
    }
}
