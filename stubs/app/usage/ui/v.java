package app.usage.ui;

/** Stand-in for a library wrapper merged under app.usage.ui.v (made by UsageComposables.wrap, which nothing calls). */
public class v {
    public final A_2 source;

    public v(A_2 source) {
        this.source = source;
    }
}
