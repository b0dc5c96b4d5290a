package androidx.navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder: inclusive, saveState. */
public class PopUpToBuilder {
    public boolean inclusive, saveState;
}
