package ui.activation;

/**
 * Each wrapper pairs a fixed int with one shared content object and passes false. lambda3,
 * lambda4, lambda5 and lambda12 hold the ActivationContent variants; all the others hold
 * ScreenContent.
 */
public abstract class ActivationSingletons {
    public static final X.a_2 lambda1 = new X.a_2(1026033280, ScreenContent.LAMBDA_1, false);
    public static final X.a_2 lambda10 = new X.a_2(-350277179, ScreenContent.LAMBDA_10, false);
    public static final X.a_2 lambda11 = new X.a_2(-1351333050, ScreenContent.LAMBDA_11, false);
    public static final X.a_2 lambda12 = new X.a_2(1068980621, ActivationContent.COPY_BUTTON, false);
    public static final X.a_2 lambda13 = new X.a_2(-413171552, ScreenContent.LAMBDA_13, false);
    public static final X.a_2 lambda14 = new X.a_2(-335050463, ScreenContent.LAMBDA_14, false);
    public static final X.a_2 lambda2 = new X.a_2(-249747391, ScreenContent.LAMBDA_2, false);
    public static final X.a_2 lambda3 = new X.a_2(893584748, ActivationContent.ACTIVATED_FEATURES_CARD, false);
    public static final X.a_2 lambda4 = new X.a_2(2011587907, ActivationContent.PREMIUM_FEATURES_CARD, false);
    public static final X.a_2 lambda5 = new X.a_2(801431532, ActivationContent.ACTIVATION_STEPS_CARD, false);
    public static final X.a_2 lambda6 = new X.a_2(-1693592677, ScreenContent.LAMBDA_6, false);
    public static final X.a_2 lambda7 = new X.a_2(1764579676, ScreenContent.LAMBDA_7, false);
    public static final X.a_2 lambda8 = new X.a_2(927784733, ScreenContent.LAMBDA_8, false);
    public static final X.a_2 lambda9 = new X.a_2(650778692, ScreenContent.LAMBDA_9, false);

    // The names the member screen reads (lambda1: its title, lambda2: its back icon).
    public static final X.a_2 premiumCard = lambda3;
    public static final X.a_2 freeCard = lambda4;
    public static final X.a_2 infoCard = lambda5;
    public static final X.a_2 userNameLabel = lambda6;
    public static final X.a_2 userNamePlaceholder = lambda7;
    public static final X.a_2 userNameIcon = lambda8;
    public static final X.a_2 emailLabel = lambda9;
    public static final X.a_2 emailPlaceholder = lambda10;
    public static final X.a_2 emailIcon = lambda11;
    public static final X.a_2 deviceCodeButtonContent = lambda12;
    public static final X.a_2 codeLabel = lambda13;
    public static final X.a_2 codePlaceholder = lambda14;
}
