/*
 * Holds one ComposableLambda per composable body, each pairing a fixed integer key with a
 * Function3 from ScreenContent or ActivationContent, followed by descriptive aliases for twelve of
 * them; lambda1 and lambda2 have none.
 */
package ui.activation;

import runtime.ComposableLambda;

public abstract class ActivationSingletons {
    public static final ComposableLambda lambda1 = new ComposableLambda(1026033280, ScreenContent.LAMBDA_1, false);
    public static final ComposableLambda lambda10 = new ComposableLambda(-350277179, ScreenContent.LAMBDA_10, false);
    public static final ComposableLambda lambda11 = new ComposableLambda(-1351333050, ScreenContent.LAMBDA_11, false);
    /**
     * lambda12 wraps the copy-button body, whose invoke casts its receiver to RowScope.
     */
    public static final ComposableLambda lambda12 = new ComposableLambda(1068980621, ActivationContent.COPY_BUTTON, false);
    public static final ComposableLambda lambda13 = new ComposableLambda(-413171552, ScreenContent.LAMBDA_13, false);
    public static final ComposableLambda lambda14 = new ComposableLambda(-335050463, ScreenContent.LAMBDA_14, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-249747391, ScreenContent.LAMBDA_2, false);
    /**
     * lambda3 to lambda5 wrap the three card bodies of ActivationContent, which cast their
     * receiver to ColumnScope.
     */
    public static final ComposableLambda lambda3 = new ComposableLambda(893584748, ActivationContent.ACTIVATED_FEATURES_CARD, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(2011587907, ActivationContent.PREMIUM_FEATURES_CARD, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(801431532, ActivationContent.ACTIVATION_STEPS_CARD, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-1693592677, ScreenContent.LAMBDA_6, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(1764579676, ScreenContent.LAMBDA_7, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(927784733, ScreenContent.LAMBDA_8, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(650778692, ScreenContent.LAMBDA_9, false);

    // The names the member screen reads (lambda1: its title, lambda2: its back icon).
    public static final ComposableLambda premiumCard = lambda3;
    /**
     * freeCard holds lambda4, the PREMIUM_FEATURES_CARD body, while premiumCard above holds
     * lambda3, the ACTIVATED_FEATURES_CARD body.
     */
    public static final ComposableLambda freeCard = lambda4;
    /**
     * Each alias is declared after the field it copies; static fields initialise in textual order,
     * so moving an alias above its target would leave it null.
     */
    public static final ComposableLambda infoCard = lambda5;
    public static final ComposableLambda userNameLabel = lambda6;
    public static final ComposableLambda userNamePlaceholder = lambda7;
    public static final ComposableLambda userNameIcon = lambda8;
    public static final ComposableLambda emailLabel = lambda9;
    public static final ComposableLambda emailPlaceholder = lambda10;
    public static final ComposableLambda emailIcon = lambda11;
    /**
     * deviceCodeButtonContent is the only alias that points at the row-scoped body.
     */
    public static final ComposableLambda deviceCodeButtonContent = lambda12;
    public static final ComposableLambda codeLabel = lambda13;
    public static final ComposableLambda codePlaceholder = lambda14;
}
