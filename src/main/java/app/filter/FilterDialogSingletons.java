package app.filter;

import compose.ComposableLambdaHolder;

/**
 * Composable lambda singletons for the filter screen's title, back icon and info icon.
 */
public abstract class FilterDialogSingletons {
    public static final ComposableLambdaHolder advancedFilterLambda;
    public static final ComposableLambdaHolder backLambda;
    public static final ComposableLambdaHolder overlayPermissionLambda;

    static {
        // The holders are built once during static init, so every composition reuses the same
        // instances. Each one wraps a FilterDialogLambdas instance chosen by kind.
        advancedFilterLambda = new ComposableLambdaHolder(-1181083198, FilterDialogLambdas.advancedFilterContent, false);
        backLambda = new ComposableLambdaHolder(15091843, FilterDialogLambdas.backContent, false);
        overlayPermissionLambda = new ComposableLambdaHolder(-1862438652, FilterDialogLambdas.overlayPermissionContent, false);
    }
}
