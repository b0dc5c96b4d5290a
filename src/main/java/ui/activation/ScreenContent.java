/*
 * Each instance draws one small piece of the member screen, chosen by the variant it was built
 * with, and the static instances are what callers pass as composable content. Every call first
 * honours the composer's skip check. It then draws an icon for the icon variants or a single Text
 * for all the others.
 */
package ui.activation;


import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import vector.ImageVector;
import vector.VectorImageBuilder;

/**
 * The member screen's small composables (held by ActivationSingletons): 1 title, 2 back icon, 6-8
 * user-name label/placeholder/icon, 9-11 email label/placeholder/icon, 13-14 code label/placeholder.
 */
public final class ScreenContent implements Function2 {
    public static final ScreenContent LAMBDA_1 = new ScreenContent(1);
    public static final ScreenContent LAMBDA_2 = new ScreenContent(2);
    public static final ScreenContent LAMBDA_6 = new ScreenContent(6);
    public static final ScreenContent LAMBDA_7 = new ScreenContent(7);
    public static final ScreenContent LAMBDA_8 = new ScreenContent(8);
    public static final ScreenContent LAMBDA_9 = new ScreenContent(9);
    public static final ScreenContent LAMBDA_10 = new ScreenContent(10);
    public static final ScreenContent LAMBDA_11 = new ScreenContent(11);
    public static final ScreenContent LAMBDA_13 = new ScreenContent(13);
    public static final ScreenContent LAMBDA_14 = new ScreenContent(14);
    /**
     * Built on first use by variants 8 and 11 and kept in static fields, so later compositions
     * reuse the same vector instead of building it again.
     */
    private static ImageVector personIcon, emailIcon;
    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Traced: changed 2 gives 2 & 11 = 2, so the group is skipped if the composer is skipping;
        // changed 0 gives 0, so the content is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (variant) {
            case 2:
                IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                break;
            // The person and email icons pass null as content description, unlike the back icon of
            // variant 2.
            case 8:
                if (personIcon == null) {
                    personIcon = new VectorImageBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                }
                IconKt.Icon(personIcon, null, null, 0L, composer, 48, 12);
                break;
            case 11:
                if (emailIcon == null) {
                    emailIcon = new VectorImageBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                }
                IconKt.Icon(emailIcon, null, null, 0L, composer, 48, 12);
                break;
            default:
                // Any variant not matched before the last arm falls through to the dashed
                // placeholder, so variant 14 and any unlisted variant draw that same text.
                String text = variant == 1 ? "\u4f1a\u5458\u4e2d\u5fc3" : variant == 6 ? "\u7528\u6237\u540d"
                        : variant == 7 ? "\u8bf7\u8f93\u5165\u7528\u6237\u540d" : variant == 9 ? "\u90ae\u7bb1"
                        : variant == 10 ? "\u8bf7\u8f93\u5165\u90ae\u7bb1" : variant == 13 ? "\u6fc0\u6d3b\u7801"
                        : "XXXX-XXXX-XXXX-XXXX-XXXX-XXXX";
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
