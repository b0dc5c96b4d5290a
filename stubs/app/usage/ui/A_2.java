package app.usage.ui;

/** Stand-in for a library class merged under app.usage.ui.A_2; only UsageComposables.wrap (no caller) names it. */
public class A_2 {
}
