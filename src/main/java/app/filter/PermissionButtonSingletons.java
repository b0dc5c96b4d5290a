/*
 * Builds ComposableLambda wrappers for the permission dialogs once, at class initialization. Two
 * wrap PermissionButtonLambdas (the authorize and cancel labels), and four wrap
 * FilterDialogLambdas kinds 3, 4, 5 and 6.
 */
package app.filter;

import runtime.ComposableLambda;

/**
 * Composable lambda singletons for the permission dialogs' buttons, texts and the back icon.
 */
public abstract class PermissionButtonSingletons {
    public static final ComposableLambda goAuthorizeButton;
    public static final ComposableLambda cancelButton;

    public static final ComposableLambda overlayRequiredLambda;
    public static final ComposableLambda globalModeLambda;
    public static final ComposableLambda blueLightLambda;
    public static final ComposableLambda backButtonLambda;

    static {
        goAuthorizeButton = new ComposableLambda(657143028, PermissionButtonLambdas.goAuthorizeLambda, false);
        cancelButton = new ComposableLambda(392495538, PermissionButtonLambdas.cancelLambda, false);
        
        overlayRequiredLambda = new ComposableLambda(-1394490099, FilterDialogLambdas.overlayRequiredContent, false);
        globalModeLambda = new ComposableLambda(-1526813844, FilterDialogLambdas.globalModeContent, false);
        blueLightLambda = new ComposableLambda(1864399806, FilterDialogLambdas.blueLightContent, false);
        // This wraps kind 6, which falls to the default branch and draws the same back arrow as
        // FilterDialogSingletons.backLambda, under a different integer.
        backButtonLambda = new ComposableLambda(-1463798524, FilterDialogLambdas.defaultContent, false);
    }
}
