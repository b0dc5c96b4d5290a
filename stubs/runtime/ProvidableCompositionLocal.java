package runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the result of
 * compositionLocalOf / staticCompositionLocalOf): a key for provided values with a default computed
 * by a factory when nothing provides one. Consumed with Composer.consume.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue(Composer composer) {
        // The factory runs at every consume. Compose computes the default once and keeps it.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
