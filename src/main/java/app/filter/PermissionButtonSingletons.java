package app.filter;

import compose.ComposableLambdaHolder;

/**
 * Composable lambda singletons for the permission dialogs' buttons, texts and the back icon.
 */
public abstract class PermissionButtonSingletons {
    public static final ComposableLambdaHolder goAuthorizeButton;
    public static final ComposableLambdaHolder cancelButton;

    public static final ComposableLambdaHolder overlayRequiredLambda;
    public static final ComposableLambdaHolder globalModeLambda;
    public static final ComposableLambdaHolder blueLightLambda;
    public static final ComposableLambdaHolder backButtonLambda;

    static {
        // These hold the dialog button labels built from PermissionButtonLambdas.
        goAuthorizeButton = new ComposableLambdaHolder(657143028, PermissionButtonLambdas.goAuthorizeLambda, false);
        cancelButton = new ComposableLambdaHolder(392495538, PermissionButtonLambdas.cancelLambda, false);
        
        // This class also holds texts from FilterDialogLambdas. backButtonLambda uses kind 6,
        // which falls to that class's default branch and draws the back arrow.
        overlayRequiredLambda = new ComposableLambdaHolder(-1394490099, FilterDialogLambdas.overlayRequiredContent, false);
        globalModeLambda = new ComposableLambdaHolder(-1526813844, FilterDialogLambdas.globalModeContent, false);
        blueLightLambda = new ComposableLambdaHolder(1864399806, FilterDialogLambdas.blueLightContent, false);
        backButtonLambda = new ComposableLambdaHolder(-1463798524, FilterDialogLambdas.defaultContent, false);
    }
}
