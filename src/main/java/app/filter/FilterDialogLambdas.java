/*
 * Draws one small fixed piece of the filter and permission screens, chosen by the instance's kind.
 * Kinds 0, 3, 4 and 5 each emit one Text with a fixed string. Kinds 1 and 6 emit the automirrored
 * back-arrow Icon with a content description, and kind 2 emits a 16 dp info Icon with no
 * description. The seven shared instances are built once as static fields and handed to
 * ComposableLambda wrappers in FilterDialogSingletons and PermissionButtonSingletons, which call
 * invoke with a Composer and a change mask. Each branch either emits its element or, when the mask
 * allows it and the composer is skipping, skips its group.
 */
package app.filter;



import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier;

/**
 * Composable texts and icons of the filter screen; the instance's kind selects which one is drawn.
 */
public final class FilterDialogLambdas implements Function2 {
    /**
     * These are shared singletons, one for each kind from 0 to 6; an instance built with any other
     * kind falls into the default branch.
     */
    public static final FilterDialogLambdas advancedFilterContent = new FilterDialogLambdas(0);
    public static final FilterDialogLambdas backContent = new FilterDialogLambdas(1);
    public static final FilterDialogLambdas overlayPermissionContent = new FilterDialogLambdas(2);
    public static final FilterDialogLambdas overlayRequiredContent = new FilterDialogLambdas(3);
    public static final FilterDialogLambdas globalModeContent = new FilterDialogLambdas(4);
    public static final FilterDialogLambdas blueLightContent = new FilterDialogLambdas(5);
    public static final FilterDialogLambdas defaultContent = new FilterDialogLambdas(6);

    /**
     * Set at construction and never changed, it picks the switch branch in invoke.
     */
    public final int kind;

    public FilterDialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch casts composerArg to Composer and changedArg to Number, so a wrong argument
        // type throws ClassCastException before anything is emitted.
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // The element is emitted unless the masked change bits equal 2 while the composer
                // is skipping. With changed = 2, 2 & 11 is 2, so a skipping composer goes to
                // skipToGroupEnd. With changed = 3, 3 & 11 is 3 and the Text is emitted.
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("高级过滤", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // This is reached only when the check above allows skipping, and nothing is
                // emitted in this call.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "返回", null, 0L,
                            composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Modifier.Companion is the empty modifier, so size(16) alone fixes the icon
                    // at 16 by 16 dp, and the null description leaves it without an accessibility
                    // label.
                    IconKt.Icon(InfoKt.getInfo(), null, SizeKt.size(Modifier.Companion, (float)16), 0L,
                            composer, 432, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("需要悬浮窗权限", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("全局模式需要在其他应用上显示悬浮窗，请授予\"显示在其他应用上层\"权限。", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("蓝光过滤", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // This branch covers kind 6 and any value outside 0 to 5, drawing the same back-arrow
            // icon and description as kind 1.
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "返回", null, 0L,
                            composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
