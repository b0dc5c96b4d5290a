package androidx.compose.foundation.layout;

import ui.ModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name with the app's member names. */
public final class PaddingKt {
    public static ModifierImpl padding(Object modifier, Object paddingValues) { return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues); }
    public static ModifierImpl padding(Object modifier, float all) { return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all); }
    public static ModifierImpl padding(Object modifier, float all) { return androidx.compose.foundation.layout.PaddingKt.padding(modifier, all); }
    public static ModifierImpl padding(Object modifier, Object paddingValues) { return androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues); }
}
