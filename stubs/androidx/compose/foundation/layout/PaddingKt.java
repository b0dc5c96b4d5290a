package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name with the app's member names. */
public final class PaddingKt {
    public static ModifierImpl f(Object modifier, Object paddingValues) { return a_2.f(modifier, paddingValues); }
    public static ModifierImpl g(Object modifier, float all) { return a_2.g(modifier, all); }
    public static ModifierImpl padding(Object modifier, float all) { return a_2.g(modifier, all); }
    public static ModifierImpl padding(Object modifier, Object paddingValues) { return a_2.f(modifier, paddingValues); }
}
