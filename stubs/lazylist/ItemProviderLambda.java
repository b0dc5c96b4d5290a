package lazylist;

import kotlin.jvm.functions.Function0;

/** Stand-in for the LazyList item-provider lambda (rememberLazyListItemProviderLambda's derivedStateOf calculation) under a readable name (unused by the stand-in): a Function0 giving nothing. */
public final class ItemProviderLambda implements Function0 {
    public ItemProviderLambda(int kind, Object intervalContent, Object state) {}

    @Override
    public Object invoke() {
        // Always null here; the real calculation builds the list's item provider.
        return null;
    }
}
