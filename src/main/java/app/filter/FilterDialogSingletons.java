/*
 * Builds three ComposableLambda wrappers once, during class initialization, around the
 * FilterDialogLambdas instances of kinds 0, 1 and 2. Each wrapper gets its own fixed integer and
 * false as its last argument.
 */
package app.filter;

import runtime.ComposableLambda;

/**
 * Composable lambda singletons for the filter screen's title, back icon and info icon.
 */
public abstract class FilterDialogSingletons {
    public static final ComposableLambda advancedFilterLambda;
    public static final ComposableLambda backLambda;
    public static final ComposableLambda overlayPermissionLambda;

    static {
        advancedFilterLambda = new ComposableLambda(-1181083198, FilterDialogLambdas.advancedFilterContent, false);
        backLambda = new ComposableLambda(15091843, FilterDialogLambdas.backContent, false);
        overlayPermissionLambda = new ComposableLambda(-1862438652, FilterDialogLambdas.overlayPermissionContent, false);
    }
}
